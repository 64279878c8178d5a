/*
 * Wraps a rich document whose form source key is BC_OffsetUnitToVoucher as a typed entity. The
 * static parse and load methods create the wrapper, and the getters and setters read and write
 * header fields through the base class, using the column-name constants as keys. The single header
 * table EBC_OffsetUnitToVoucher is built from the document's data table on first access and cached
 * in a field, which the accessor, tableEntities and toString all share. Each reference getter
 * turns an ID column into an EBC_ entity, returning an empty instance when the ID is 0. Adding or
 * deleting the header table through this class always throws.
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

public class BC_OffsetUnitToVoucher extends AbstractBillEntity {

	/**
	 * These constants are the field keys passed to value_Long, value_Int, value_String and
	 * setValue, and to the loader's addFieldValue; the class-named one is also the form key that
	 * parseDocument compares against.
	 */
	public static final String BC_OffsetUnitToVoucher = "BC_OffsetUnitToVoucher";
	public static final String Opt_Action = "Action";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String OrgUnit = "OrgUnit";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Setting = "Setting";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ConsUnit1ID = "ConsUnit1ID";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String ConsUnit2ID = "ConsUnit2ID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String DimensionID = "DimensionID";
	public static final String VersionAndPeriod = "VersionAndPeriod";
	public static final String POID = "POID";

	/**
	 * Instances are made only by parseDocument, which sets document, or by parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected BC_OffsetUnitToVoucher() {
		super();
	}

	/**
	 * Cached header entity; it stays null until initEBC_OffsetUnitToVoucher finds a row, or until
	 * parseRowSet assigns it.
	 */
	private EBC_OffsetUnitToVoucher ebc_offsetUnitToVoucher;

	/**
	 * Once the field is set, later calls return at once; if the header table has no first row, the
	 * field stays null and the next call tries again.
	 */
	private void initEBC_OffsetUnitToVoucher() throws Throwable {
		if(ebc_offsetUnitToVoucher != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_OffsetUnitToVoucher");
		if (rst.first()) {
			// Built from the first row at index 0, keyed by that row's OID.
			ebc_offsetUnitToVoucher = new EBC_OffsetUnitToVoucher(document.getContext(),this,rst,rst.getLong("OID"),0,"EBC_OffsetUnitToVoucher");
		}
	}

	/**
	 * 解析一个中心对象(主表)
	 */
	public static BC_OffsetUnitToVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same source-key
		// check applies.
		BC_OffsetUnitToVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析DocumentID(中心对象)
	 */
	public static BC_OffsetUnitToVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly; on a mismatch the RuntimeException is thrown
		// before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_OffsetUnitToVoucher")) {
			throw new RuntimeException("数据对象不是单位间抵消(BC_OffsetUnitToVoucher)的数据对象,无法生成单位间抵消(BC_OffsetUnitToVoucher)实体.");
		}
		BC_OffsetUnitToVoucher result = new BC_OffsetUnitToVoucher();
		result.document = doc;
		return result;
	}

	public static BC_OffsetUnitToVoucher_Loader loader(RichDocumentContext context) throws Throwable{
		return new BC_OffsetUnitToVoucher_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static BC_OffsetUnitToVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new BC_OffsetUnitToVoucher_Loader(context).load(primaryValue);
	}

	/**
	 * 解析一个中心对象结果集(多张主表)
	 */
	public static List<BC_OffsetUnitToVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_OffsetUnitToVoucher> result = new ArrayList<BC_OffsetUnitToVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_OffsetUnitToVoucher entity = null;
			// Rows sharing an OID are merged into one entity, so rows with OIDs 5, 5, 7 give two
			// entities; each lookup scans the list built so far.
			for (BC_OffsetUnitToVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_OffsetUnitToVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//to one table as object
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the row set carries the
			// EBC_OffsetUnitToVoucher_ID column; for a repeated OID, the later row replaces the
			// earlier header.
			if (metaData.constains("EBC_OffsetUnitToVoucher_ID")) {
				entity.ebc_offsetUnitToVoucher = new EBC_OffsetUnitToVoucher(context,rst, oid, rowIndex);
			}
		}

		return result;
	}

	/**
	 * Holds the OID used only to group rows in parseRowSet.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances, filled on the first call to metaForm and reused for
	 * every later context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_OffsetUnitToVoucher");
		}
		return metaForm;
	}

	public EBC_OffsetUnitToVoucher ebc_offsetUnitToVoucher() throws Throwable {
		initEBC_OffsetUnitToVoucher();
		return ebc_offsetUnitToVoucher;
	}

/**VersionID**/
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);		
	}
	
	
	public BC_OffsetUnitToVoucher setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EBC_Version.getInstance() without a load; any other ID loads through the
	 * document's context. The other reference getters (task, account chart, both consolidation
	 * units, group, dimension) follow the same pattern.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(),value_Long(VersionID));
	}
	
	/**
	 * Skips the zero check and always loads, so an ID of 0 goes to EBC_Version.load as is.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(),value_Long(VersionID));
	}
	

/**OrgUnit**/
	public String getOrgUnit() throws Throwable {
		return value_String(OrgUnit);		
	}
	
	
	public BC_OffsetUnitToVoucher setOrgUnit(String value) throws Throwable {
		setValue(OrgUnit, value);
		return this;
	}

/**TaskID**/
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);		
	}
	
	
	public BC_OffsetUnitToVoucher setTaskID(Long value) throws Throwable {
		setValue(TaskID, value);
		return this;
	}

	public EBC_Task getTask() throws Throwable {
		if (value_Long(TaskID).longValue() == 0) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(this.document.getContext(),value_Long(TaskID));
	}
	
	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load(this.document.getContext(),value_Long(TaskID));
	}
	

/**FiscalYear**/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);		
	}
	
	
	public BC_OffsetUnitToVoucher setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

/**Setting**/
	public String getSetting() throws Throwable {
		return value_String(Setting);		
	}
	
	
	public BC_OffsetUnitToVoucher setSetting(String value) throws Throwable {
		setValue(Setting, value);
		return this;
	}

/**FiscalPeriod**/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);		
	}
	
	
	public BC_OffsetUnitToVoucher setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

/**AccountChartID**/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);		
	}
	
	
	public BC_OffsetUnitToVoucher setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(),value_Long(AccountChartID));
	}
	
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(),value_Long(AccountChartID));
	}
	

/**ConsUnit1ID**/
	public Long getConsUnit1ID() throws Throwable {
		return value_Long(ConsUnit1ID);		
	}
	
	
	public BC_OffsetUnitToVoucher setConsUnit1ID(Long value) throws Throwable {
		setValue(ConsUnit1ID, value);
		return this;
	}

	/**
	 * ConsUnit1ID and ConsUnit2ID are separate columns that both resolve to EBC_ConsUnit.
	 */
	public EBC_ConsUnit getConsUnit1() throws Throwable {
		if (value_Long(ConsUnit1ID).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(),value_Long(ConsUnit1ID));
	}
	
	public EBC_ConsUnit getConsUnit1NotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(),value_Long(ConsUnit1ID));
	}
	

/**IsTestRun**/
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);		
	}
	
	
	public BC_OffsetUnitToVoucher setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

/**ConsUnit2ID**/
	public Long getConsUnit2ID() throws Throwable {
		return value_Long(ConsUnit2ID);		
	}
	
	
	public BC_OffsetUnitToVoucher setConsUnit2ID(Long value) throws Throwable {
		setValue(ConsUnit2ID, value);
		return this;
	}

	public EBC_ConsUnit getConsUnit2() throws Throwable {
		if (value_Long(ConsUnit2ID).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(),value_Long(ConsUnit2ID));
	}
	
	public EBC_ConsUnit getConsUnit2NotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(),value_Long(ConsUnit2ID));
	}
	

/**ConsGroupID**/
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);		
	}
	
	
	public BC_OffsetUnitToVoucher setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(),value_Long(ConsGroupID));
	}
	
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(),value_Long(ConsGroupID));
	}
	

/**DimensionID**/
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);		
	}
	
	
	public BC_OffsetUnitToVoucher setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(),value_Long(DimensionID));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(),value_Long(DimensionID));
	}
	

/**VersionAndPeriod**/
	public String getVersionAndPeriod() throws Throwable {
		return value_String(VersionAndPeriod);		
	}
	
	
	public BC_OffsetUnitToVoucher setVersionAndPeriod(String value) throws Throwable {
		setValue(VersionAndPeriod, value);
		return this;
	}

	/**
	 * Only the header class is supported: it returns a one-element list, whose element is null
	 * when the document has no header row. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result;
		if(tableEntityClass == EBC_OffsetUnitToVoucher.class) {
			this.initEBC_OffsetUnitToVoucher();
			result = new ArrayList<T>(1);
			result.add((T)ebc_offsetUnitToVoucher);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "all" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is a fixed single row, so adding one throws; an unknown class throws with a
		// different message.
		if(tableEntityClass == EBC_OffsetUnitToVoucher.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "all" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule as newTableEntity: deleting the header is refused, and any other entity is
		// reported as an unknown type.
		if(tableEntity instanceof EBC_OffsetUnitToVoucher) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "all" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the only table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_OffsetUnitToVoucher.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached field without calling init, so it prints "Null" until the header
		// has been accessed or set by parseRowSet.
		return new StringBuilder("BC_OffsetUnitToVoucher:").append((ebc_offsetUnitToVoucher==null? "Null" : ebc_offsetUnitToVoucher.toString())).toString();
	}

	
}
