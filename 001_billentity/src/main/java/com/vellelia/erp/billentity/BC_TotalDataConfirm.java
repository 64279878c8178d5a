/*
 * Wraps a RichDocument whose form key is BC_TotalDataConfirm as a typed entity. Each header field
 * has a getter and a fluent setter that go through the base class's value_* and setValue calls,
 * keyed by the string constants below. parseEntity and parseDocument check the form key before
 * attaching the document, while load and loader reach stored entities through
 * BC_TotalDataConfirm_Loader. Each ID field also has a lookup method that turns the stored ID into
 * the referenced entity. The form has no detail tables, so every table-entity operation either
 * throws or yields an empty collection.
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
import java.util.Iterator;
import java.util.List;

public class BC_TotalDataConfirm extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, passed to the loader's constructor and used to fetch the
	 * cached MetaForm.
	 */
	public static final String BC_TotalDataConfirm = "BC_TotalDataConfirm";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These option values are stored as strings, so compare them with equals against the String
	 * getters such as getIsLocalCurrency and getIsFinancialReporting. Several share the same text
	 * (IsLocalCurrency_Value and IsFinancialReporting_Value are both "1"), so each one means
	 * something only against its own field.
	 */
	public static final String IsLocalCurrency_Value = "1";
	public static final String IsStandard_Value = "2";
	public static final String IsFinancialReporting_Value = "1";
	public static final String IsConsFinancial_Value = "3";
	public static final String IsGroupCurrency_Value = "2";
	public static final String FurtherSettingsLabel = "FurtherSettingsLabel";
    /**
     * Field keys used by each getter and setter pair; OID, SOID, POID, VERID and DVERID are also
     * reused by BC_TotalDataConfirm_Loader, so renaming a field on the form means changing only
     * its constant here.
     */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String IsFinancialReporting = "IsFinancialReporting";
    public static final String IsShowCorrect = "IsShowCorrect";
    public static final String CurrencyLabel = "CurrencyLabel";
    public static final String ValueLabel = "ValueLabel";
    public static final String OID = "OID";
    public static final String OrganizationalUnitsLabel = "OrganizationalUnitsLabel";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String IsTestRun = "IsTestRun";
    public static final String VersionOrTimePeriodLabel = "VersionOrTimePeriodLabel";
    public static final String FromConsUnitID = "FromConsUnitID";
    public static final String ToConsUnitID = "ToConsUnitID";
    public static final String IsLocalCurrency = "IsLocalCurrency";
    public static final String EnhancementPointID = "EnhancementPointID";
    public static final String TechnicalSettingsLabel = "TechnicalSettingsLabel";
    public static final String DVERID = "DVERID";
    public static final String DimensionID = "DimensionID";
    public static final String ConsGroupID = "ConsGroupID";
    public static final String POID = "POID";

    /**
     * Set only by parseRowSet, where it holds the row's OID so that later rows with the same OID
     * match an existing entity.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so outside this package and its subclasses instances come from parseDocument,
     * parseRowSet or the loader.
     */
    protected BC_TotalDataConfirm() {
		super();
	}

    /**
     * Takes the document out of the context and delegates to parseDocument, so the same form-key
     * check applies.
     */
    public static BC_TotalDataConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		BC_TotalDataConfirm result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Resolves the form's source key through IDLookup and throws a RuntimeException naming
	 * BC_TotalDataConfirm if it differs, so a document from another form is not wrapped. On
	 * success the new entity keeps a reference to doc, which every getter and setter then reads
	 * and writes.
	 */
	public static BC_TotalDataConfirm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(BC_TotalDataConfirm)) { 
			throw new RuntimeException("数据对象不是总数据的确认(BC_TotalDataConfirm)的数据对象,无法生成总数据的确认(BC_TotalDataConfirm)实体."); 
		}
		BC_TotalDataConfirm result = new BC_TotalDataConfirm();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance, and returns null
	 * rather than an empty list when rst is null. For rows with OIDs 5, 7, 5, the third row
	 * matches the entity made for the first, giving two entities with ids 5 and 7. Matching is a
	 * linear scan of the list built so far, and entities made here carry only their OID, with no
	 * document.
	 */
	public static List<BC_TotalDataConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) { 
			return null; 
		}
		int length = rst.size();
		// Sized to the row count, which is the upper bound on distinct OIDs.
		List<BC_TotalDataConfirm> result = new ArrayList<BC_TotalDataConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_TotalDataConfirm entity = null;
			{
				BC_TotalDataConfirm tmp; 
				for (Iterator<BC_TotalDataConfirm> iterator = result.iterator(); iterator.hasNext(); ) {
					tmp = iterator.next();
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
			}
			if (entity == null) {
				entity = new BC_TotalDataConfirm(); 
				entity.idForParseRowSet = oid; 
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

    /**
     * Static cache shared by every caller in the process.
     */
    private static MetaForm metaForm = null;

	/**
	 * Fetches the MetaForm from the first caller's meta factory and reuses it afterwards, so the
	 * context passed on later calls is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(BC_TotalDataConfirm);
		}
		return metaForm;
	}

    public String getFurtherSettingsLabel() throws Throwable {
		return value_String(FurtherSettingsLabel);
	}

    public BC_TotalDataConfirm setFurtherSettingsLabel(String value) throws Throwable {
		setValue(FurtherSettingsLabel, value);
		return this;
	}

    public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

    public BC_TotalDataConfirm setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

    /**
     * An ID of 0 means no reference: instead of loading, this returns EBC_Version.getInstance(),
     * while any other ID is loaded through the document's context.
     */
    public EBC_Version getVersion() throws Throwable {
		if(value_Long(VersionID).longValue() == 0L)
			return  EBC_Version.getInstance();
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * Loads even when the ID is 0, with no fallback to getInstance.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

    public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

    public BC_TotalDataConfirm setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

    public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}

    public BC_TotalDataConfirm setFromConsUnitID(Long value) throws Throwable {
		setValue(FromConsUnitID, value);
		return this;
	}

    /**
     * Same pattern as getVersion: a FromConsUnitID of 0 returns EBC_ConsUnit.getInstance(), and
     * any other value loads that unit.
     */
    public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if(value_Long(FromConsUnitID).longValue() == 0L)
			return  EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}

	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}

    public String getIsLocalCurrency() throws Throwable {
		return value_String(IsLocalCurrency);
	}

    public BC_TotalDataConfirm setIsLocalCurrency(String value) throws Throwable {
		setValue(IsLocalCurrency, value);
		return this;
	}

    public String getTechnicalSettingsLabel() throws Throwable {
		return value_String(TechnicalSettingsLabel);
	}

    public BC_TotalDataConfirm setTechnicalSettingsLabel(String value) throws Throwable {
		setValue(TechnicalSettingsLabel, value);
		return this;
	}

    public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

    public BC_TotalDataConfirm setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

    /**
     * A DimensionID of 0 falls back to getInstance, as in getVersion.
     */
    public EBC_Dimension getDimension() throws Throwable {
		if(value_Long(DimensionID).longValue() == 0L)
			return  EBC_Dimension.getInstance();
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

    public String getIsFinancialReporting() throws Throwable {
		return value_String(IsFinancialReporting);
	}

    public BC_TotalDataConfirm setIsFinancialReporting(String value) throws Throwable {
		setValue(IsFinancialReporting, value);
		return this;
	}

    /**
     * Held as int, unlike the String-typed IsLocalCurrency and IsFinancialReporting flags, so
     * callers compare it numerically.
     */
    public int getIsShowCorrect() throws Throwable {
		return value_Int(IsShowCorrect);
	}

    public BC_TotalDataConfirm setIsShowCorrect(int value) throws Throwable {
		setValue(IsShowCorrect, value);
		return this;
	}

    public String getOrganizationalUnitsLabel() throws Throwable {
		return value_String(OrganizationalUnitsLabel);
	}

    public BC_TotalDataConfirm setOrganizationalUnitsLabel(String value) throws Throwable {
		setValue(OrganizationalUnitsLabel, value);
		return this;
	}

    public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

    public BC_TotalDataConfirm setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

    public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

    public BC_TotalDataConfirm setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

    /**
     * A zero AccountChartID falls back to getInstance instead of a load.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).longValue() == 0L)
			return  EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

    public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

    public BC_TotalDataConfirm setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

    public String getVersionOrTimePeriodLabel() throws Throwable {
		return value_String(VersionOrTimePeriodLabel);
	}

    public BC_TotalDataConfirm setVersionOrTimePeriodLabel(String value) throws Throwable {
		setValue(VersionOrTimePeriodLabel, value);
		return this;
	}

    public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}

    public BC_TotalDataConfirm setToConsUnitID(Long value) throws Throwable {
		setValue(ToConsUnitID, value);
		return this;
	}

    /**
     * Mirrors getFromConsUnit but reads ToConsUnitID; both ends of the range resolve to
     * EBC_ConsUnit.
     */
    public EBC_ConsUnit getToConsUnit() throws Throwable {
		if(value_Long(ToConsUnitID).longValue() == 0L)
			return  EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}

	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}

    public Long getEnhancementPointID() throws Throwable {
		return value_Long(EnhancementPointID);
	}

    public BC_TotalDataConfirm setEnhancementPointID(Long value) throws Throwable {
		setValue(EnhancementPointID, value);
		return this;
	}

    /**
     * A zero EnhancementPointID returns getInstance rather than loading.
     */
    public EGS_EnhancementPoint getEnhancementPoint() throws Throwable {
		if(value_Long(EnhancementPointID).longValue() == 0L)
			return  EGS_EnhancementPoint.getInstance();
		return EGS_EnhancementPoint.load(document.getContext(), value_Long(EnhancementPointID));
	}

	public EGS_EnhancementPoint getEnhancementPointNotNull() throws Throwable {
		return EGS_EnhancementPoint.load(document.getContext(), value_Long(EnhancementPointID));
	}

    public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

    public BC_TotalDataConfirm setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

    /**
     * A zero ConsGroupID returns getInstance rather than loading.
     */
    public EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long(ConsGroupID).longValue() == 0L)
			return  EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	/**
	 * The form has no detail tables, so any requested table class is rejected with a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty collection, consistent with the three table methods above throwing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	/**
	 * Fixed text only; no field values are included.
	 */
	public String toString() {
		return "BC_TotalDataConfirm:";
	}

	/**
	 * Each call creates a new loader bound to context, so conditions added on one loader do not
	 * carry over to the next.
	 */
	public static BC_TotalDataConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_TotalDataConfirm_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader and casts the result; the loader hands a missing
	 * key to throwBillEntityNotNullError.
	 */
	public static BC_TotalDataConfirm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (BC_TotalDataConfirm)loader(context).load(primaryValue);
	}

}
