/*
 * Wraps a RichDocument whose form source key is BC_ReclassifyToVoucher as a typed bill entity with
 * a single header table, EBC_ReclassifyToVoucher. parseDocument checks the form key and attaches
 * the document. The header entity is built lazily from the document's table of the same name the
 * first time ebc_reclassifyToVoucher() or tableEntities asks for it. Scalar getters and setters
 * read and write by the column-name constants through the inherited value_* and setValue methods.
 * Reference getters load the linked entity by its ID with the document's context, and parseRowSet
 * builds entities straight from a DataTable, grouping rows by OID.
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
 * 重分类
 */
public class BC_ReclassifyToVoucher extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String BC_ReclassifyToVoucher = "BC_ReclassifyToVoucher";

	public static final String Opt_Action = "Action";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys for value_Long, value_String, value_Int and setValue; only some of them have
	 * typed accessors in this class.
	 */
	public static final String VersionID = "VersionID";
	public static final String OrgUnit = "OrgUnit";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Setting = "Setting";
	public static final String OID = "OID";
	public static final String FromConsUnitCode = "FromConsUnitCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsTestRun = "IsTestRun";
	public static final String ToConsUnitCode = "ToConsUnitCode";
	public static final String FromConsUnitID = "FromConsUnitID";
	public static final String ToConsUnitID = "ToConsUnitID";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String DimensionID = "DimensionID";
	public static final String VersionAndPeriod = "VersionAndPeriod";
	public static final String POID = "POID";

	/**
	 * 重分类
	 */
	private EBC_ReclassifyToVoucher ebc_reclassifyToVoucher;

	/**
	 * 用于区分不同的实体的ID
	 */
	private Long idForParseRowSet;

	/**
	 * Within this class, instances come only from parseDocument, which sets document, or
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected BC_ReclassifyToVoucher() {
		super();
	}
	/**
	 * The null check makes later calls reuse the first entity built. If the table has no rows,
	 * first() is false, the field stays null and callers receive null. The entity is bound to the
	 * table's first row, its OID and index 0.
	 */
	private void initEBC_ReclassifyToVoucher() throws Throwable {
		if (this.ebc_reclassifyToVoucher != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ReclassifyToVoucher");
		if(rst.first()){
			this.ebc_reclassifyToVoucher = new EBC_ReclassifyToVoucher(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ReclassifyToVoucher");
		}
	}

	/**
	 * Unwraps the context's rich document and applies the same form-key check as parseDocument.
	 */
	public static BC_ReclassifyToVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		BC_ReclassifyToVoucher result = com.vellelia.erp.billentity.BC_ReclassifyToVoucher.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document from any other form raises RuntimeException before an entity exists. Only
	 * document is assigned here; idForParseRowSet stays null.
	 */
	public static BC_ReclassifyToVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ReclassifyToVoucher)) {
			throw new RuntimeException("数据对象不是重分类(BC_ReclassifyToVoucher)的数据对象,无法生成重分类(BC_ReclassifyToVoucher)实体.");
		}
		BC_ReclassifyToVoucher result = new BC_ReclassifyToVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Rows with the same OID collapse into one entity, found by a linear scan over the entities
	 * built so far. For example, OIDs 5, 7, 5 give two entities, and the third row reuses the
	 * first. A null table returns null, and an empty table returns an empty list.
	 */
	public static List<BC_ReclassifyToVoucher> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ReclassifyToVoucher> result = new ArrayList<BC_ReclassifyToVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ReclassifyToVoucher entity = null;
			for (BC_ReclassifyToVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ReclassifyToVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the
			// EBC_ReclassifyToVoucher_ID column. A later row with a repeated OID replaces the
			// earlier header entity, so the last such row wins.
			if (metaData.constains("EBC_ReclassifyToVoucher_ID")) {
				entity.ebc_reclassifyToVoucher = new EBC_ReclassifyToVoucher(context, rst, oid, rowIndex);
				}
		}
		return result;
	}


	/**
	 * The form is looked up once and kept in a static field, so every later call reuses it
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ReclassifyToVoucher);
		}
		return metaForm;
	}
	private static MetaForm metaForm = null;

	/**
	 * Runs the lazy header initialisation first; the result is null when the header table has no
	 * rows.
	 */
	public EBC_ReclassifyToVoucher ebc_reclassifyToVoucher() throws Throwable {
		this.initEBC_ReclassifyToVoucher();
		return this.ebc_reclassifyToVoucher;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public BC_ReclassifyToVoucher setVersionID(Long versionID) throws Throwable {
		setValue(VersionID, versionID);
		return this;
	}

	/**
	 * A zero VersionID returns EBC_Version.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").longValue() == 0L)
			return EBC_Version.getInstance();
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Loads by VersionID with no zero check, unlike getVersion.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	public String getOrgUnit() throws Throwable {
		return value_String(OrgUnit);
	}

	public BC_ReclassifyToVoucher setOrgUnit(String orgUnit) throws Throwable {
		setValue(OrgUnit, orgUnit);
		return this;
	}


	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}

	public BC_ReclassifyToVoucher setTaskID(Long taskID) throws Throwable {
		setValue(TaskID, taskID);
		return this;
	}

	/**
	 * A zero TaskID returns EBC_Task.getInstance(); any other ID is loaded by ID.
	 */
	public EBC_Task getTask() throws Throwable {
		if(value_Long("TaskID").longValue() == 0L)
			return EBC_Task.getInstance();
		return EBC_Task.load(this.document.getContext(), value_Long("TaskID"));
	}

	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load(this.document.getContext(), value_Long("TaskID"));
	}

	/**
	 * Read as an int through value_Int, not as a Long reference.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public BC_ReclassifyToVoucher setFiscalYear(int fiscalYear) throws Throwable {
		setValue(FiscalYear, fiscalYear);
		return this;
	}

	public String getSetting() throws Throwable {
		return value_String(Setting);
	}

	public BC_ReclassifyToVoucher setSetting(String setting) throws Throwable {
		setValue(Setting, setting);
		return this;
	}

	public String getFromConsUnitCode() throws Throwable {
		return value_String(FromConsUnitCode);
	}

	public BC_ReclassifyToVoucher setFromConsUnitCode(String fromConsUnitCode) throws Throwable {
		setValue(FromConsUnitCode, fromConsUnitCode);
		return this;
	}


	/**
	 * Stored and read as an int, like FiscalYear.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public BC_ReclassifyToVoucher setFiscalPeriod(int fiscalPeriod) throws Throwable {
		setValue(FiscalPeriod, fiscalPeriod);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public BC_ReclassifyToVoucher setAccountChartID(Long accountChartID) throws Throwable {
		setValue(AccountChartID, accountChartID);
		return this;
	}

	/**
	 * Same zero-ID rule as getVersion: zero gives EBC_AccountChart.getInstance(), and any other
	 * value is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").longValue() == 0L)
			return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	/**
	 * Held as an int column and read with value_Int, not as a boolean.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public BC_ReclassifyToVoucher setIsTestRun(int isTestRun) throws Throwable {
		setValue(IsTestRun, isTestRun);
		return this;
	}

	public String getToConsUnitCode() throws Throwable {
		return value_String(ToConsUnitCode);
	}

	public BC_ReclassifyToVoucher setToConsUnitCode(String toConsUnitCode) throws Throwable {
		setValue(ToConsUnitCode, toConsUnitCode);
		return this;
	}


	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}

	public BC_ReclassifyToVoucher setFromConsUnitID(Long fromConsUnitID) throws Throwable {
		setValue(FromConsUnitID, fromConsUnitID);
		return this;
	}

	/**
	 * Reads FromConsUnitID; zero gives EBC_ConsUnit.getInstance(), and any other value loads that
	 * consolidation unit.
	 */
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if(value_Long("FromConsUnitID").longValue() == 0L)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("FromConsUnitID"));
	}

	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("FromConsUnitID"));
	}

	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}

	public BC_ReclassifyToVoucher setToConsUnitID(Long toConsUnitID) throws Throwable {
		setValue(ToConsUnitID, toConsUnitID);
		return this;
	}

	/**
	 * Same pattern as getFromConsUnit but keyed by ToConsUnitID, so the two units are resolved
	 * independently.
	 */
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		if(value_Long("ToConsUnitID").longValue() == 0L)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ToConsUnitID"));
	}

	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ToConsUnitID"));
	}


	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public BC_ReclassifyToVoucher setConsGroupID(Long consGroupID) throws Throwable {
		setValue(ConsGroupID, consGroupID);
		return this;
	}

	/**
	 * A zero ConsGroupID returns EBC_ConsGroup.getInstance(); any other value is loaded by ID.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long("ConsGroupID").longValue() == 0L)
			return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load(this.document.getContext(), value_Long("ConsGroupID"));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long("ConsGroupID"));
	}


	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public BC_ReclassifyToVoucher setDimensionID(Long dimensionID) throws Throwable {
		setValue(DimensionID, dimensionID);
		return this;
	}

	/**
	 * A zero DimensionID returns EBC_Dimension.getInstance(); any other value is loaded by ID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").longValue() == 0L)
			return EBC_Dimension.getInstance();
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	public String getVersionAndPeriod() throws Throwable {
		return value_String(VersionAndPeriod);
	}

	public BC_ReclassifyToVoucher setVersionAndPeriod(String versionAndPeriod) throws Throwable {
		setValue(VersionAndPeriod, versionAndPeriod);
		return this;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * 获取指定类型的表实体对象集合<br>
	 * 包括表头表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. It returns a one-element list after lazy
		// initialisation, and that element may be null if the header table has no rows. Any other
		// class raises RuntimeException with no message.
		if(tableEntityClass == EBC_ReclassifyToVoucher.class) {
			this.initEBC_ReclassifyToVoucher();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ebc_reclassifyToVoucher);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增指定类型的表实体<br>
	 * 表头表实体不能新增
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the header table cannot be added ("头表不能新增"), and any other class is
		// reported as an unknown table type.
		if(tableEntityClass == EBC_ReclassifyToVoucher.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every path throws: the header row cannot be deleted, and any other entity is reported as
		// an unknown table type.
		if(tableEntity instanceof EBC_ReclassifyToVoucher) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Raw casts let the single header class fit the caller's generic Class<T> type.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
		result.add((Class)EBC_ReclassifyToVoucher.class);
		return result;
	}

	public String toString()
	{
		// Reads the field directly without triggering lazy initialisation. An entity whose header
		// was never requested therefore prints "Null" even when its document has a header row.
		return "BC_ReclassifyToVoucher" + ":" + (this.ebc_reclassifyToVoucher == null ? "Null" : this.ebc_reclassifyToVoucher.toString());
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static BC_ReclassifyToVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ReclassifyToVoucher_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with that OID.
	 */
	public static BC_ReclassifyToVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
