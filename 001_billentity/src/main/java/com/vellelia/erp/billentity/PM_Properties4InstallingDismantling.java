/*
 * Wraps one document of the form keyed "PM_Properties4InstallingDismantling" as a typed entity.
 * parseDocument checks the form's source key, then attaches the document, and every getter and
 * setter reads or writes a named field through that document. The single head table
 * EPM_Property4InstallingDis is wrapped lazily on first access and then cached in a field.
 * parseRowSet instead builds entities from a plain DataTable by grouping its rows on OID.
 * Reference getters turn a stored ID into a related entity, and loading by key or by condition
 * goes through the companion loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 确定安装或拆除部分的通知属性
 */
public class PM_Properties4InstallingDismantling extends AbstractBillEntity {

	/**
	 * Form key used in three places: parseDocument compares the form's source key against it,
	 * metaForm looks up the form with it, and the loader is built with the same string.
	 */
	public static final String PM_Properties4InstallingDismantling = "PM_Properties4InstallingDismantling";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to value_String, value_Long and setValue here, and to addFieldValue by the
	 * loader; each constant's value is the same as its name.
	 */
	public static final String CauseCodeGroup = "CauseCodeGroup";

	public static final String VERID = "VERID";

	public static final String CauseUndecided = "CauseUndecided";

	public static final String CauseBrokenDownNotes = "CauseBrokenDownNotes";

	public static final String LblCauseCodeFor = "LblCauseCodeFor";

	public static final String SOID = "SOID";

	public static final String ProblemCodeGroup = "ProblemCodeGroup";

	public static final String ProblemUnPlannedText = "ProblemUnPlannedText";

	public static final String LblCause = "LblCause";

	public static final String ProblemPlanned = "ProblemPlanned";

	public static final String LblDismantling = "LblDismantling";

	public static final String ProblemPlannedText = "ProblemPlannedText";

	public static final String CauseNotBrokenDownNotes = "CauseNotBrokenDownNotes";

	public static final String ProblemCatalogTypeID = "ProblemCatalogTypeID";

	public static final String CauseUndecidedNotes = "CauseUndecidedNotes";

	public static final String CauseCatalogTypeID = "CauseCatalogTypeID";

	public static final String CauseNotBrokenDown = "CauseNotBrokenDown";

	public static final String OID = "OID";

	public static final String IstationNotificationTypeID = "IstationNotificationTypeID";

	public static final String CauseBrokenDown = "CauseBrokenDown";

	public static final String LblProblem = "LblProblem";

	public static final String LblProblemCodeFor = "LblProblemCodeFor";

	public static final String DismantlingNotiTypeID = "DismantlingNotiTypeID";

	public static final String ClientID = "ClientID";

	public static final String LblInstallation = "LblInstallation";

	public static final String DVERID = "DVERID";

	public static final String ProblemUnPlanned = "ProblemUnPlanned";

	public static final String POID = "POID";

	/**
	 * Cached head-table wrapper. It stays null until initEPM_Property4InstallingDis finds a first
	 * row or parseRowSet fills it, so any reader must allow for null.
	 */
	private EPM_Property4InstallingDis epm_property4InstallingDis;

	/**
	 * Set only by parseRowSet, where it holds the OID used to group rows into one entity; it stays
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and every context; after the first call of
	 * metaForm, later calls return it without looking at the context passed in.
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数
	 */
	protected PM_Properties4InstallingDismantling() {
	}

	/**
	 * 将头表EPM_Property4InstallingDis的数据摘出来放到一个对象里，进行封装。
	 * 
	 * @throws Throwable
	 */
	private void initEPM_Property4InstallingDis() throws Throwable {
		// 如果不为空，跳出；
		if (this.epm_property4InstallingDis != null) {
			// Returning early keeps the first wrapper, so repeated accessor calls never rebuild it
			// from the table.
			return;
		}
		// 将表，先摘出来先
		DataTable rst = this.document.get_impl("EPM_Property4InstallingDis");
		// With an empty table the field stays null and the next call tries again; first() also
		// positions the table, so getLong(OID) reads the first row's OID.
		if (rst.first()) {
			// Row index 0 and the table key are passed, so only the first row of the head table is
			// wrapped even if more exist.
			this.epm_property4InstallingDis = new EPM_Property4InstallingDis(document.getContext(), this,
					rst, rst.getLong(OID), 0, "EPM_Property4InstallingDis");
		}
	}

	/**
	 * @param _context
	 * @return
	 * @throws Throwable
	 *             根据上下文生成一个single对象，上下文中包含document。
	 */
	public static PM_Properties4InstallingDismantling parseEntity(RichDocumentContext _context) throws Throwable {

		// Only the context's document is used; the entity keeps no other link to the context.
		PM_Properties4InstallingDismantling result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_Properties4InstallingDismantling parseDocument(RichDocument doc) throws Throwable {
		// form中包含了对象的源key（ sourceKey ），源key不是本单据时抛异常；
		MetaForm metaForm = doc.getMetaForm();
		// A form whose source key is different throws here instead of yielding an entity that
		// would read the wrong fields.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_Properties4InstallingDismantling)) {
			throw new RuntimeException("数据对象不是确定安装或拆除部分的通知属性(PM_Properties4InstallingDismantling)的数据对象,无法生成确定安装或拆除部分的通知属性(PM_Properties4InstallingDismantling)实体.");
		}
		// The constructor is protected, so outside code gets entities through these factories; the
		// document must be attached before any getter or setter runs, since all of them read
		// through it.
		PM_Properties4InstallingDismantling result = new PM_Properties4InstallingDismantling();
		// 设置doc
		result.document = doc;
		return result;
	}

	/**
	 * @param rst
	 * @return
	 * @throws Throwable
	 *             通过rst，生成 PM根对象；
	 */
	public static List<PM_Properties4InstallingDismantling> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list, so callers must check for it.
			return null;
		}
		// rst的大小
		int length = rst.size();
		// Capacity is the row count, which is the upper bound on distinct OIDs.
		List<PM_Properties4InstallingDismantling> result = new ArrayList<PM_Properties4InstallingDismantling>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 按每行的OID取得对象，相同OID的行共用一个对象
			Long oid = rst.getLong(rowIndex, OID);
			PM_Properties4InstallingDismantling entity = null;
			// Linear search over the entities built so far, so rows sharing an OID share one
			// entity; for OIDs 5, 7, 5 the third row reuses the first entity and the list holds
			// two entities.
			for (PM_Properties4InstallingDismantling tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_Properties4InstallingDismantling();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is built only when that column exists, and a later row with the
			// same OID replaces the earlier wrapper; for OIDs 5, 7, 5 the entity for 5 ends up
			// holding row 2.
			if (metaData.constains("EPM_Property4InstallingDis_ID")) {
				entity.epm_property4InstallingDis = new EPM_Property4InstallingDis(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取确定安装或拆除部分的通知属性MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// First call looks the form up by key; every later call reuses the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_Properties4InstallingDismantling);
		}
		return metaForm;
	}

	/**
	 * 获取头表EPM_Property4InstallingDis
	 * 
	 * @throws Throwable
	 */
	public EPM_Property4InstallingDis epm_property4InstallingDis() throws Throwable {
		// Triggers the lazy build; the result is null when the head table has no rows.
		initEPM_Property4InstallingDis();
		return epm_property4InstallingDis;
	}

	/**
	 * String getters read the named field from the attached document; every setter writes through
	 * setValue and returns this so calls can be chained.
	 */
	public String getCauseCodeGroup() throws Throwable {
		return value_String(CauseCodeGroup);
	}

	public PM_Properties4InstallingDismantling setCauseCodeGroup(String value) throws Throwable {
		setValue(CauseCodeGroup, value);
		return this;
	}

	public String getCauseUndecided() throws Throwable {
		return value_String(CauseUndecided);
	}

	public PM_Properties4InstallingDismantling setCauseUndecided(String value) throws Throwable {
		setValue(CauseUndecided, value);
		return this;
	}

	public String getCauseBrokenDownNotes() throws Throwable {
		return value_String(CauseBrokenDownNotes);
	}

	public PM_Properties4InstallingDismantling setCauseBrokenDownNotes(String value) throws Throwable {
		setValue(CauseBrokenDownNotes, value);
		return this;
	}

	public String getLblCauseCodeFor() throws Throwable {
		return value_String(LblCauseCodeFor);
	}

	public PM_Properties4InstallingDismantling setLblCauseCodeFor(String value) throws Throwable {
		setValue(LblCauseCodeFor, value);
		return this;
	}

	public String getProblemCodeGroup() throws Throwable {
		return value_String(ProblemCodeGroup);
	}

	public PM_Properties4InstallingDismantling setProblemCodeGroup(String value) throws Throwable {
		setValue(ProblemCodeGroup, value);
		return this;
	}

	public String getProblemUnPlannedText() throws Throwable {
		return value_String(ProblemUnPlannedText);
	}

	public PM_Properties4InstallingDismantling setProblemUnPlannedText(String value) throws Throwable {
		setValue(ProblemUnPlannedText, value);
		return this;
	}

	public String getLblCause() throws Throwable {
		return value_String(LblCause);
	}

	public PM_Properties4InstallingDismantling setLblCause(String value) throws Throwable {
		setValue(LblCause, value);
		return this;
	}

	public String getProblemPlanned() throws Throwable {
		return value_String(ProblemPlanned);
	}

	public PM_Properties4InstallingDismantling setProblemPlanned(String value) throws Throwable {
		setValue(ProblemPlanned, value);
		return this;
	}

	public String getLblDismantling() throws Throwable {
		return value_String(LblDismantling);
	}

	public PM_Properties4InstallingDismantling setLblDismantling(String value) throws Throwable {
		setValue(LblDismantling, value);
		return this;
	}

	public String getProblemPlannedText() throws Throwable {
		return value_String(ProblemPlannedText);
	}

	public PM_Properties4InstallingDismantling setProblemPlannedText(String value) throws Throwable {
		setValue(ProblemPlannedText, value);
		return this;
	}

	public String getCauseNotBrokenDownNotes() throws Throwable {
		return value_String(CauseNotBrokenDownNotes);
	}

	public PM_Properties4InstallingDismantling setCauseNotBrokenDownNotes(String value) throws Throwable {
		setValue(CauseNotBrokenDownNotes, value);
		return this;
	}

	/**
	 * Long getters return the stored ID unchanged; the paired entity getters below turn it into a
	 * loaded object.
	 */
	public Long getProblemCatalogTypeID() throws Throwable {
		return value_Long(ProblemCatalogTypeID);
	}

	public PM_Properties4InstallingDismantling setProblemCatalogTypeID(Long value) throws Throwable {
		setValue(ProblemCatalogTypeID, value);
		return this;
	}

	public EQM_CatalogType getProblemCatalogType() throws Throwable {
		// An ID of 0 gives EQM_CatalogType.getInstance() instead of a lookup; any other ID loads
		// the catalog type through the document's context.
		return value_Long(ProblemCatalogTypeID).longValue() == 0 ? EQM_CatalogType.getInstance() : EQM_CatalogType.load(document.getContext(), value_Long(ProblemCatalogTypeID));
	}

	public EQM_CatalogType getProblemCatalogTypeNotNull() throws Throwable {
		// No zero check here: the ID is always passed to load, even when it is 0.
		return EQM_CatalogType.load(document.getContext(), value_Long(ProblemCatalogTypeID));
	}

	public String getCauseUndecidedNotes() throws Throwable {
		return value_String(CauseUndecidedNotes);
	}

	public PM_Properties4InstallingDismantling setCauseUndecidedNotes(String value) throws Throwable {
		setValue(CauseUndecidedNotes, value);
		return this;
	}

	public Long getCauseCatalogTypeID() throws Throwable {
		return value_Long(CauseCatalogTypeID);
	}

	public PM_Properties4InstallingDismantling setCauseCatalogTypeID(Long value) throws Throwable {
		setValue(CauseCatalogTypeID, value);
		return this;
	}

	public EQM_CatalogType getCauseCatalogType() throws Throwable {
		// Same rule as the problem catalog type: 0 gives getInstance(), any other ID is loaded.
		return value_Long(CauseCatalogTypeID).longValue() == 0 ? EQM_CatalogType.getInstance() : EQM_CatalogType.load(document.getContext(), value_Long(CauseCatalogTypeID));
	}

	public EQM_CatalogType getCauseCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long(CauseCatalogTypeID));
	}

	public String getCauseNotBrokenDown() throws Throwable {
		return value_String(CauseNotBrokenDown);
	}

	public PM_Properties4InstallingDismantling setCauseNotBrokenDown(String value) throws Throwable {
		setValue(CauseNotBrokenDown, value);
		return this;
	}

	public Long getIstationNotificationTypeID() throws Throwable {
		return value_Long(IstationNotificationTypeID);
	}

	public PM_Properties4InstallingDismantling setIstationNotificationTypeID(Long value) throws Throwable {
		setValue(IstationNotificationTypeID, value);
		return this;
	}

	public EQM_NotificationType getIstationNotificationType() throws Throwable {
		// 0 gives EQM_NotificationType.getInstance(); any other ID is loaded through the
		// document's context.
		return value_Long(IstationNotificationTypeID).longValue() == 0 ? EQM_NotificationType.getInstance() : EQM_NotificationType.load(document.getContext(), value_Long(IstationNotificationTypeID));
	}

	public EQM_NotificationType getIstationNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long(IstationNotificationTypeID));
	}

	public String getCauseBrokenDown() throws Throwable {
		return value_String(CauseBrokenDown);
	}

	public PM_Properties4InstallingDismantling setCauseBrokenDown(String value) throws Throwable {
		setValue(CauseBrokenDown, value);
		return this;
	}

	public String getLblProblem() throws Throwable {
		return value_String(LblProblem);
	}

	public PM_Properties4InstallingDismantling setLblProblem(String value) throws Throwable {
		setValue(LblProblem, value);
		return this;
	}

	public String getLblProblemCodeFor() throws Throwable {
		return value_String(LblProblemCodeFor);
	}

	public PM_Properties4InstallingDismantling setLblProblemCodeFor(String value) throws Throwable {
		setValue(LblProblemCodeFor, value);
		return this;
	}

	public Long getDismantlingNotiTypeID() throws Throwable {
		return value_Long(DismantlingNotiTypeID);
	}

	public PM_Properties4InstallingDismantling setDismantlingNotiTypeID(Long value) throws Throwable {
		setValue(DismantlingNotiTypeID, value);
		return this;
	}

	public EQM_NotificationType getDismantlingNotiType() throws Throwable {
		// Same zero rule for the dismantling notification type; its NotNull partner below always
		// loads.
		return value_Long(DismantlingNotiTypeID).longValue() == 0 ? EQM_NotificationType.getInstance() : EQM_NotificationType.load(document.getContext(), value_Long(DismantlingNotiTypeID));
	}

	public EQM_NotificationType getDismantlingNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long(DismantlingNotiTypeID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PM_Properties4InstallingDismantling setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// 0 gives BK_Client.getInstance(); any other ID loads the client, and getClientNotNull
		// loads without that check.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getLblInstallation() throws Throwable {
		return value_String(LblInstallation);
	}

	public PM_Properties4InstallingDismantling setLblInstallation(String value) throws Throwable {
		setValue(LblInstallation, value);
		return this;
	}

	public String getProblemUnPlanned() throws Throwable {
		return value_String(ProblemUnPlanned);
	}

	public PM_Properties4InstallingDismantling setProblemUnPlanned(String value) throws Throwable {
		setValue(ProblemUnPlanned, value);
		return this;
	}

	/**
	 * @return 根据传入的EntityClass取得一个List
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head table is the only table, so the list has exactly one element; that element is
		// null when the head table has no rows.
		if (tableEntityClass == EPM_Property4InstallingDis.class) {
			initEPM_Property4InstallingDis();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_property4InstallingDis);
			return result;
		}
		// Any other class throws, with no message.
		throw new RuntimeException();
	}

	/**
	 * 头表不能新增，总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_Property4InstallingDis.class) {
			// The head table holds the single header row, so rows can't be added through the
			// entity.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 头表不能删除，总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_Property4InstallingDis) {
			// Same rule for deletion; objects of any other type throw with a different message.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 所有表实体的类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the one table tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_Property4InstallingDis.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly and doesn't trigger the lazy build, so it prints "Null" until
		// the head table has been accessed.
		return new StringBuilder()
			.append("PM_Properties4InstallingDismantling:")
			.append(this.epm_property4InstallingDis == null ? "Null" : this.epm_property4InstallingDis.toString())
			.toString();
	}

	public static PM_Properties4InstallingDismantling_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a fresh loader with no conditions yet set.
		return new PM_Properties4InstallingDismantling_Loader(_context);
	}

	public static PM_Properties4InstallingDismantling load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads by key; a missing bill raises the loader's not-found error instead of returning
		// null.
		return new PM_Properties4InstallingDismantling_Loader(_context).load(oid);
	}
}
