/*
 * Wraps a rich document of the currency translation form as a typed entity whose header fields are
 * read and written by key through the inherited value_ and setValue methods; each setter returns
 * this so calls can be chained. Entities are created by parseEntity or parseDocument, which first
 * check that the document's source form key matches, or by loader and load, which delegate to the
 * companion loader class. Each ID field has two companion getters that resolve the referenced
 * entity through the document's context. This form declares no detail tables, so the table-entity
 * methods throw or return an empty collection.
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

public class BC_CurrencyTranslation extends AbstractBillEntity {
	/**
	 * These constants are the field keys passed to value_Int, value_Long, value_String and
	 * setValue. The first one doubles as the form key that parseDocument and metaForm compare or
	 * look up.
	 */
	public static final String BC_CurrencyTranslation = "BC_CurrencyTranslation";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsLog = "IsLog";
	public static final String FurtherSettingsLabel = "FurtherSettingsLabel";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String OrganizationalUnitsLabel = "OrganizationalUnitsLabel";
	public static final String FiscalPeriod = "FiscalPeriod";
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
	 * Holds the OID from one row of the table passed to parseRowSet; only that method reads or
	 * writes it, to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Lazily filled by metaForm and then shared by all instances for the lifetime of the class.
	 */
	private static MetaForm metaForm;
	
	protected BC_CurrencyTranslation() {
		
	}
	
	public static BC_CurrencyTranslation parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CurrencyTranslation result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * The source key of the document's form must equal the form key constant, or a
	 * RuntimeException is thrown before any entity is built. The returned entity keeps doc as its
	 * document, so every getter and setter reads and writes that document.
	 */
	public static BC_CurrencyTranslation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		
		if (!formKey.equals(BC_CurrencyTranslation)) {
			throw new RuntimeException("数据对象不是货币兑换(BC_CurrencyTranslation)的数据对象,无法生成货币兑换(BC_CurrencyTranslation)实体.");
		}
		BC_CurrencyTranslation result = new BC_CurrencyTranslation();
		result.document = doc;
		
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, and returns null for a
	 * null table. For example, rows with OIDs 5, 7, 5 yield two entities, for 5 and 7. Only
	 * idForParseRowSet is set on these entities; no document is attached.
	 */
	public static List<BC_CurrencyTranslation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CurrencyTranslation> result = new ArrayList<BC_CurrencyTranslation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, OID);
			BC_CurrencyTranslation entity = null;
			// Linear search of the entities built so far, so the merge costs time proportional to
			// rows times distinct OIDs.
			for (BC_CurrencyTranslation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CurrencyTranslation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}
	
	private void deleteALLTmp() {
		
	}

	/**
	 * The first call fetches the form from the given context's meta factory. Later calls return
	 * that cached form and do not use their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CurrencyTranslation);
		}
		return metaForm;
	}
	/**
	 * Flag fields such as this one and IsTestRun are stored as int and returned as read, with no
	 * range check.
	 */
	public int getIsLog() throws Throwable {
		return value_Int(IsLog);
	}
	public BC_CurrencyTranslation setIsLog(int value) throws Throwable {
		setValue(IsLog, value);
		return this;
	}
	public String getFurtherSettingsLabel() throws Throwable {
		return value_String(FurtherSettingsLabel);
	}
	public BC_CurrencyTranslation setFurtherSettingsLabel(String value) throws Throwable {
		setValue(FurtherSettingsLabel, value);
		return this;
	}
	/**
	* 版本
	*/
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);		
	}
	public BC_CurrencyTranslation setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	/**
	 * A stored ID of 0 returns the getInstance() object without loading anything. Any other ID is
	 * loaded through the document's context, so with VersionID 42 this returns
	 * EBC_Version.load(context, 42).
	 */
	public EBC_Version getVersion() throws Throwable {
		return value_Long(VersionID).longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(document.getContext(), value_Long(VersionID));
	}
	/**
	 * Unlike getVersion, this always loads, even when the stored ID is 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}
	/**
	* 会计年度
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public BC_CurrencyTranslation setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	public String getOrganizationalUnitsLabel() throws Throwable {
		return value_String(OrganizationalUnitsLabel);
	}
	public BC_CurrencyTranslation setOrganizationalUnitsLabel(String value) throws Throwable {
		setValue(OrganizationalUnitsLabel, value);
		return this;
	}
	/**
	* 会计期间
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public BC_CurrencyTranslation setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
	* 科目表
	*/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);		
	}
	public BC_CurrencyTranslation setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	/**
	 * Follows the same zero check as getVersion: an ID of 0 gives EBC_AccountChart.getInstance(),
	 * and any other ID is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		return value_Long(AccountChartID).longValue() == 0 ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	/**
	* 测试运行标志
	*/
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	public BC_CurrencyTranslation setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}
	public String getVersionOrTimePeriodLabel() throws Throwable {
		return value_String(VersionOrTimePeriodLabel);
	}
	public BC_CurrencyTranslation setVersionOrTimePeriodLabel(String value) throws Throwable {
		setValue(VersionOrTimePeriodLabel, value);
		return this;
	}
	/**
	* 合并单元
	*/
	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);		
	}
	public BC_CurrencyTranslation setFromConsUnitID(Long value) throws Throwable {
		setValue(FromConsUnitID, value);
		return this;
	}
	/**
	 * FromConsUnitID and ToConsUnitID both resolve to EBC_ConsUnit records. They differ only in
	 * the field key read, which gives the start and end of a consolidation-unit range.
	 */
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		return value_Long(FromConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}
	/**
	* 合并单元
	*/
	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);		
	}
	public BC_CurrencyTranslation setToConsUnitID(Long value) throws Throwable {
		setValue(ToConsUnitID, value);
		return this;
	}
	/**
	 * Follows the same zero check as getFromConsUnit, but reads the ToConsUnitID key.
	 */
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		return value_Long(ToConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}
	public String getTechnicalSettingsLabel() throws Throwable {
		return value_String(TechnicalSettingsLabel);
	}
	public BC_CurrencyTranslation setTechnicalSettingsLabel(String value) throws Throwable {
		setValue(TechnicalSettingsLabel, value);
		return this;
	}
	/**
	* 合并组
	*/
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);		
	}
	public BC_CurrencyTranslation setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}
	/**
	 * An ID of 0 gives EBC_ConsGroup.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		return value_Long(ConsGroupID).longValue() == 0 ? EBC_ConsGroup.getInstance() : EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}
	/**
	* 维度
	*/
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);		
	}
	public BC_CurrencyTranslation setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	/**
	 * Follows the same pattern for the dimension reference: an ID of 0 gives the getInstance()
	 * object, and any other ID is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		return value_Long(DimensionID).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	
	/**
	 * No table entity classes are defined for this form, so this throws for every class passed in.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for every class, since allTableEntitieClasss lists no table types.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Throws for any argument, because this entity owns no table rows that could be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list, which tells generic callers that this form has no table entities to
	 * iterate.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		final Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		
		return result;
	}
	
	@Override
	public String toString() {
		return "BC_CurrencyTranslation:";
	}

	/**
	 * Each call returns a new loader bound to the context. Callers can configure it before
	 * loading, whereas load below goes straight to a primary-key lookup.
	 */
	public static BC_CurrencyTranslation_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CurrencyTranslation_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue). What happens when no record matches
	 * depends on BC_CurrencyTranslation_Loader.
	 */
	public static BC_CurrencyTranslation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_CurrencyTranslation_Loader(context).load(primaryValue);
	}
}
