/*
 * Wraps a RichDocument whose form source key is BC_GroupShares as a typed header entity. Getters
 * and setters read and write its header fields by the string keys declared as constants.
 * parseDocument checks the form key before wrapping the document, and parseEntity reaches it
 * through the context's document. Reference getters turn a stored ID into an EBC_* entity loaded
 * through the document's context, or into that type's getInstance() result when the ID is 0. The
 * entity declares no detail tables, so every table-entity operation rejects its argument, and
 * loading by primary key is handed to BC_GroupShares_Loader.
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

public class BC_GroupShares extends AbstractBillEntity {
	public static final String BC_GroupShares = "BC_GroupShares";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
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
	public static final String TechnicalSettingsLabel = "TechnicalSettingsLabel";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * 内部使用的临时属性
	 */
	private Long idForParseRowSet;
	
	/**
	 * Cached once per class, not per instance: it is filled on the first metaForm call and then
	 * reused for every later call.
	 */
	private static MetaForm metaForm = null;

	protected BC_GroupShares() {
		super();
	}

	public static BC_GroupShares parseEntity(RichDocumentContext _context) throws Throwable {
		BC_GroupShares result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_GroupShares parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the form's source key is compared, so a document built from any other form raises a
		// RuntimeException instead of being wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_GroupShares)) {
			throw new RuntimeException("数据对象不是集团股份(BC_GroupShares)的数据对象,无法生成集团股份(BC_GroupShares)实体.");
		}
		BC_GroupShares result = new BC_GroupShares();
		// The inherited document field is what value_Long, value_Int, value_String and setValue
		// read and write, and its context feeds every reference load below.
		result.document = doc;
		return result;
	}

	/**
	 * Rows are grouped by OID, giving one entity per distinct OID in order of first appearance;
	 * for example, rows with OIDs 5, 7, 5 give two entities tagged 5 and 7. A null table returns
	 * null and an empty table returns an empty list.
	 */
	public static List<BC_GroupShares> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_GroupShares> result = new ArrayList<BC_GroupShares>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_GroupShares entity = null;
			// A linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the row count.
			for (BC_GroupShares tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_GroupShares();
				// Only the OID tag is set here; no document is attached to entities built this
				// way.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context supplies the form through its meta factory; later calls
		// ignore their context and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_GroupShares);
		}
		return metaForm;
	}

	/**
	 * @return 获取集团版本ID
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * @param VersionID 集团版本ID
	 */
	public BC_GroupShares setVersionID(Long VersionID) throws Throwable {
		// The literal key equals the VersionID constant, and returning this lets setter calls be
		// chained.
		setValue("VersionID", VersionID);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 counts as an empty reference and yields EBC_Version.getInstance() with no
		// lookup; any other ID is loaded through the document's context.
		if(value_Long(VersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, there is no zero check here, so load is called whatever the stored ID
		// is.
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * @return 获取财年
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// Fiscal year and period are stored as plain ints, so they are read with value_Int rather
		// than as IDs.
		return value_Int(FiscalYear);
	}

	/**
	 * @param FiscalYear 财年
	 */
	public BC_GroupShares setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * @return 获取组织单元（Label）
	 * @throws Throwable
	 */
	public String getOrganizationalUnitsLabel() throws Throwable {
		return value_String(OrganizationalUnitsLabel);
	}

	/**
	 * @param OrganizationalUnitsLabel 组织单元（Label）
	 */
	public BC_GroupShares setOrganizationalUnitsLabel(String OrganizationalUnitsLabel) throws Throwable {
		setValue("OrganizationalUnitsLabel", OrganizationalUnitsLabel);
		return this;
	}

	/**
	 * @return 获取期间
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * @param FiscalPeriod 期间
	 */
	public BC_GroupShares setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * @return 获取集团科目表
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * @param AccountChartID 集团科目表
	 */
	public BC_GroupShares setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same rule as getVersion: 0 gives the EBC_AccountChart getInstance() result, and a
		// nonzero ID is loaded from the context.
		if(value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * @return 获取选中域
	 * @throws Throwable
	 */
	public int getIsTestRun() throws Throwable {
		// The flag is held as an int, so callers compare it numerically rather than as a boolean.
		return value_Int(IsTestRun);
	}

	/**
	 * @param IsTestRun 选中域
	 */
	public BC_GroupShares setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * @return 获取版本 / 时期（Label）
	 * @throws Throwable
	 */
	public String getVersionOrTimePeriodLabel() throws Throwable {
		return value_String(VersionOrTimePeriodLabel);
	}

	/**
	 * @param VersionOrTimePeriodLabel 版本 / 时期（Label）
	 */
	public BC_GroupShares setVersionOrTimePeriodLabel(String VersionOrTimePeriodLabel) throws Throwable {
		setValue("VersionOrTimePeriodLabel", VersionOrTimePeriodLabel);
		return this;
	}

	/**
	 * @return 获取技术设置（Label）
	 * @throws Throwable
	 */
	public String getTechnicalSettingsLabel() throws Throwable {
		return value_String(TechnicalSettingsLabel);
	}

	/**
	 * @param TechnicalSettingsLabel 技术设置（Label）
	 */
	public BC_GroupShares setTechnicalSettingsLabel(String TechnicalSettingsLabel) throws Throwable {
		setValue("TechnicalSettingsLabel", TechnicalSettingsLabel);
		return this;
	}

	/**
	 * @return 获取合并组
	 * @throws Throwable
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	/**
	 * @param ConsGroupID 合并组
	 */
	public BC_GroupShares setConsGroupID(Long ConsGroupID) throws Throwable {
		setValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_ConsGroup getConsGroup() throws Throwable {
		// A consolidation group ID of 0 short-circuits to EBC_ConsGroup.getInstance(); otherwise
		// the group is loaded by ID.
		if(value_Long(ConsGroupID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}

	/**
	 * @return 获取维度
	 * @throws Throwable
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	/**
	 * @param DimensionID 维度
	 */
	public BC_GroupShares setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// A dimension ID of 0 returns EBC_Dimension.getInstance() without touching the context;
		// otherwise the dimension is loaded by ID.
		if(value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no table entities declared for this bill, every requested class ends in an
		// exception, and no list is ever built.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a row of any table type is refused with the same message that deleteTableEntity
		// uses.
		throw new RuntimeException("不存在的表类型");
	}

	//删除表实体
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, so code that walks the table classes finds none for this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the entity name is printed; no field values appear.
		return "BC_GroupShares:";
	}

	public static BC_GroupShares_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new BC_GroupShares_Loader(context);
	}

	public static BC_GroupShares load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A shortcut that builds a loader and fetches the single entity whose primary key equals
		// primaryValue.
		return new BC_GroupShares_Loader(context).load(primaryValue);
	}
}
