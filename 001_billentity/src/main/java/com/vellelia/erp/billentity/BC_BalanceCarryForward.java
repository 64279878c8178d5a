/*
 * Typed wrapper over a RichDocument for the BC_BalanceCarryForward form, whose data sits in the
 * single header table EBC_BalanceCarryForward. Instances come from parseDocument, which checks the
 * form key and attaches the document, or from parseRowSet, which groups table rows by OID and sets
 * no document. The header row is wrapped lazily on first access and then cached in a field.
 * Getters and setters read and write header fields by name through value_* and setValue. Each
 * reference getter turns a zero ID into a shared empty instance and otherwise loads the referenced
 * entity.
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

public class BC_BalanceCarryForward extends AbstractBillEntity {
	public static final String BC_BalanceCarryForward = "BC_BalanceCarryForward";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsLog = "IsLog";
	public static final String FurtherSettingsLabel = "FurtherSettingsLabel";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String PreviousFiscalYear = "PreviousFiscalYear";
	public static final String OID = "OID";
	public static final String OrganizationalUnitsLabel = "OrganizationalUnitsLabel";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsTestRun = "IsTestRun";
	public static final String VersionOrTimePeriodLabel = "VersionOrTimePeriodLabel";
	public static final String FromConsUnitID = "FromConsUnitID";
	public static final String ToConsUnitID = "ToConsUnitID";
	public static final String TechnicalSettingsLabel = "TechnicalSettingsLabel";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	/**
	 * Header table entity; it stays null until initEBC_BalanceCarryForward or parseRowSet fills
	 * it.
	 */
	private EBC_BalanceCarryForward ebc_balanceCarryForward;
	/**
	 * OID of the rows grouped into this entity; only parseRowSet sets and compares it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field, so every instance and every context share the first
	 * value fetched.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances are normally built by parseDocument or parseRowSet, which supply the
	 * document or the OID.
	 */
	protected BC_BalanceCarryForward() {

	}

	/**
	 * Returns at once when the header is already wrapped. Otherwise it wraps the first row of the
	 * header table at index 0. With an empty table the field stays null, so later accessors can
	 * return null.
	 */
	private void initEBC_BalanceCarryForward() throws Throwable {
		if (ebc_balanceCarryForward != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_BalanceCarryForward");
		if (rst.first()) {
			this.ebc_balanceCarryForward = new EBC_BalanceCarryForward(this.document.getContext(), this, rst, rst.getLong(OID),
					0, "EBC_BalanceCarryForward");
		}
	}

	/**
	 * Takes the context's current document and hands it to parseDocument.
	 */
	public static BC_BalanceCarryForward parseEntity(RichDocumentContext context) throws Throwable {
		BC_BalanceCarryForward result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Compares the form's source key with BC_BalanceCarryForward and throws a RuntimeException on
	 * a mismatch. It only attaches the document; the header is read later, on demand.
	 */
	public static BC_BalanceCarryForward parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(BC_BalanceCarryForward)) {
			throw new RuntimeException("数据对象不是合并报表余额结转(BC_BalanceCarryForward)的数据对象,无法生成合并报表余额结转(BC_BalanceCarryForward)实体."); 
		}
		BC_BalanceCarryForward result;
		result = new BC_BalanceCarryForward();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list.
	 */
	public static List<BC_BalanceCarryForward> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		BC_BalanceCarryForward tmp;
		int length = rst.size();
		List<BC_BalanceCarryForward> result = new ArrayList<BC_BalanceCarryForward>(length);
		Long oid;
		BC_BalanceCarryForward entity;
		DataTableMetaData metaData;
		// Each row's OID is searched linearly among the entities already built, so rows sharing an
		// OID merge into one entity. For example, OIDs 7, 7 and 9 give two entities, and the
		// second row with OID 7 replaces the header of the first, because the field is reassigned.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (int i = 0, n = result.size(); i < n; i++) {
				tmp = result.get(i);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_BalanceCarryForward();
				entity.idForParseRowSet = oid; 
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// A header is built only when the row set carries the EBC_BalanceCarryForward_ID
			// column; otherwise the entity keeps a null header. The method name constains is
			// spelled as the metadata API provides it.
			if (metaData.constains("EBC_BalanceCarryForward_ID")) {
				entity.ebc_balanceCarryForward = new EBC_BalanceCarryForward(context, rst, oid, rowIndex);
			}
		}
		return result;
	}	

	private void deleteALLTmp() {

	}

	/**
	 * Fetches the form from the meta factory only on the first call; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_BalanceCarryForward);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy header load before returning it, so the result is null only when the
	 * header table has no row.
	 */
	public EBC_BalanceCarryForward ebc_balanceCarryForward() throws Throwable {
		this.initEBC_BalanceCarryForward();
		return this.ebc_balanceCarryForward;
	}
	/**
	 * The field accessors read and write header fields by their constant names, and each setter
	 * returns this so calls can chain.
	 */
	public int getIsLog() throws Throwable {
		return value_Int(IsLog);
	}
	public BC_BalanceCarryForward setIsLog(int value) throws Throwable {
		setValue(IsLog, value);
		return this;
	}
	public String getFurtherSettingsLabel() throws Throwable {
		return value_String(FurtherSettingsLabel);
	}
	public BC_BalanceCarryForward setFurtherSettingsLabel(String value) throws Throwable {
		setValue(FurtherSettingsLabel, value);
		return this;
	}
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public BC_BalanceCarryForward setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	/**
	 * A VersionID of 0 yields EBC_Version.getInstance() without a lookup; any other ID is loaded
	 * through the document's context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	public int getPreviousFiscalYear() throws Throwable {
		return value_Int(PreviousFiscalYear);
	}
	public BC_BalanceCarryForward setPreviousFiscalYear(int value) throws Throwable {
		setValue(PreviousFiscalYear, value);
		return this;
	}
	public String getOrganizationalUnitsLabel() throws Throwable {
		return value_String(OrganizationalUnitsLabel);
	}
	public BC_BalanceCarryForward setOrganizationalUnitsLabel(String value) throws Throwable {
		setValue(OrganizationalUnitsLabel, value);
		return this;
	}
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	public BC_BalanceCarryForward setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	public BC_BalanceCarryForward setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}
	public String getVersionOrTimePeriodLabel() throws Throwable {
		return value_String(VersionOrTimePeriodLabel);
	}
	public BC_BalanceCarryForward setVersionOrTimePeriodLabel(String value) throws Throwable {
		setValue(VersionOrTimePeriodLabel, value);
		return this;
	}
	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}
	public BC_BalanceCarryForward setFromConsUnitID(Long value) throws Throwable {
		setValue(FromConsUnitID, value);
		return this;
	}
	/**
	 * FromConsUnitID and ToConsUnitID both resolve to EBC_ConsUnit with the same zero-ID rule as
	 * the other reference getters.
	 */
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if (value_Long(FromConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(FromConsUnitID));
	}
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(FromConsUnitID));
	}
	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}
	public BC_BalanceCarryForward setToConsUnitID(Long value) throws Throwable {
		setValue(ToConsUnitID, value);
		return this;
	}
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		if (value_Long(ToConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ToConsUnitID));
	}
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ToConsUnitID));
	}
	public String getTechnicalSettingsLabel() throws Throwable {
		return value_String(TechnicalSettingsLabel);
	}
	public BC_BalanceCarryForward setTechnicalSettingsLabel(String value) throws Throwable {
		setValue(TechnicalSettingsLabel, value);
		return this;
	}
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}
	public BC_BalanceCarryForward setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).longValue() == 0L) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public BC_BalanceCarryForward setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	/**
	 * Supports only the header class: it runs the lazy load and returns a one-element list, whose
	 * element is null if the table has no row. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_BalanceCarryForward.class) {
			initEBC_BalanceCarryForward();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_balanceCarryForward);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class may not be added, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_BalanceCarryForward.class) {
			// 不能新增头表实体对象
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two cases as newTableEntity: the header may not be deleted, and
	 * other types are unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if ((tableEntity instanceof EBC_BalanceCarryForward)) {
			// 不能删除头表实体对象
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class this form holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_BalanceCarryForward.class);
		return result;
	}

	/**
	 * Reads the field without the lazy load, so it prints Null until the header has been accessed
	 * or filled by parseRowSet.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BC_BalanceCarryForward:");
		sb.append(this.ebc_balanceCarryForward == null ? "Null" : this.ebc_balanceCarryForward.toString());
		return sb.toString();
	}
	public static BC_BalanceCarryForward_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_BalanceCarryForward_Loader(_context);
	}
	
	/**
	 * Creates a fresh loader for the context and loads the entity by its OID.
	 */
	public static BC_BalanceCarryForward load(RichDocumentContext midContext, Long OID) throws Throwable {
		return loader(midContext).load(OID);
	}
}
