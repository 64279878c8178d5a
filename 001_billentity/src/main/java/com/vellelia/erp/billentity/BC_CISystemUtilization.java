/*
 * Wraps a RichDocument whose form source key is "BC_CISystemUtilization" as a typed bill entity,
 * and builds such entities from a DataTable. parseDocument checks the key and attaches the
 * document, and the typed getters and setters read and write header fields by key through the
 * inherited value_Int/value_Long/value_String and setValue helpers. The single table entity,
 * EBC_CISystemUtilization, is built lazily from the document's first row on first access.
 * tableEntities returns it in a one-element list, while newTableEntity and deleteTableEntity
 * always throw. Reference getters turn stored IDs into EBC_Version, EBC_AccountChart or
 * EBC_Dimension objects, and loading by ID or by field conditions goes through
 * BC_CISystemUtilization_Loader.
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

public class  BC_CISystemUtilization extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument to check the document's source key and by metaForm to look up
	 * the form.
	 */
	public static final String BC_CISystemUtilization = "BC_CISystemUtilization";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value_* getters and setValue, and reused by the loader as condition
	 * keys.
	 */
	public static final String IsEquity = "IsEquity";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String VERID = "VERID";
	public static final String DirEliminateGoodwillType = "DirEliminateGoodwillType";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String lblFurtherSetting = "lblFurtherSetting";
	public static final String OID = "OID";
	public static final String lblAccTech = "lblAccTech";
	public static final String SOID = "SOID";
	public static final String DirEliminateNegGoodwillType = "DirEliminateNegGoodwillType";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String IsAppropriateRetEarning = "IsAppropriateRetEarning";
	public static final String IsDirEliminateGoodwill = "IsDirEliminateGoodwill";
	public static final String IsStockholderEquitySt = "IsStockholderEquitySt";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String IsPurchase = "IsPurchase";
	public static final String IsDirEliminateNegGoodwill = "IsDirEliminateNegGoodwill";
	public static final String lblGlobalSetting = "lblGlobalSetting";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String POID = "POID";
	/**
	 * Header table entity, null until initEBC_CISystemUtilization or parseRowSet assigns it;
	 * toString reads it without triggering the lazy build.
	 */
	private EBC_CISystemUtilization ebc_cISystemUtilization;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; the first metaForm call fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected BC_CISystemUtilization() {
	}

	/**
	 * Returns at once once the entity exists, so repeated accessor calls reuse one object. If the
	 * table has no first row, the field stays null, so ebc_cISystemUtilization() returns null and
	 * the next call tries again.
	 */
	private void initEBC_CISystemUtilization() throws Throwable {
		if (this.ebc_cISystemUtilization != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_CISystemUtilization");
		if (rst.first()) {
			// The row's own OID becomes the table entity's key, and this bill is passed in as its
			// owner.
			this.ebc_cISystemUtilization = new EBC_CISystemUtilization(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_CISystemUtilization");//调用构造函数
		}
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same source-key check
	 * applies.
	 */
	public static BC_CISystemUtilization parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CISystemUtilization result;
		result = parseDocument(_context.getRichDocument());
		return result; 
	}

	public static BC_CISystemUtilization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form fails here with a RuntimeException before an entity is
		// created, so every entity made by this method wraps a matching document.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CISystemUtilization)) {
			throw new RuntimeException("数据对象不是投资合并系统应用(BC_CISystemUtilization)的数据对象,无法生成投资合并系统应用(BC_CISystemUtilization)实体.");
		}
		// The constructor is protected, so callers outside the package obtain instances through
		// parseDocument, parseRowSet or the loader.
		BC_CISystemUtilization result = new BC_CISystemUtilization();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Rows with the same OID
	 * share one entity, found by a linear search of the entities built so far. For OIDs 5, 7, 5
	 * this yields two entities: the one for 5 keeps the table entity built from row index 2,
	 * because the later row overwrites the earlier one. These entities get no document assigned
	 * here.
	 */
	public static List<BC_CISystemUtilization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CISystemUtilization> result = new ArrayList<BC_CISystemUtilization>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CISystemUtilization entity = null;
			for (BC_CISystemUtilization tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First time this OID is seen: create the entity and record its OID so later rows can
			// find it.
			if (entity == null) {
				entity = new BC_CISystemUtilization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table entity is built only when the table has an "EBC_CISystemUtilization_ID"
			// column; otherwise each entity carries just its OID.
			if (metaData.constains("EBC_CISystemUtilization_ID")) {
				entity.ebc_cISystemUtilization = new EBC_CISystemUtilization(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}	
	
	/**
	 * The context is used only on the first call; after that the cached form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CISystemUtilization); 
		}
		return metaForm;
	}
	/**
	 * Runs the lazy init on every call, which does nothing after the first successful build.
	 */
	public EBC_CISystemUtilization ebc_cISystemUtilization() throws Throwable {
		this.initEBC_CISystemUtilization();
		return this.ebc_cISystemUtilization;
	}	
	public int getDirEliminateGoodwillType() throws Throwable {
		return value_Int(DirEliminateGoodwillType);
	}
	public BC_CISystemUtilization setDirEliminateGoodwillType(int value) throws Throwable {
		setValue(DirEliminateGoodwillType, value);
		return this;
	}
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}
	public BC_CISystemUtilization setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}
	/**
	 * A zero ID returns EBC_Version.getInstance() without a load; any other ID is loaded through
	 * the document's context. For example, 0 gives getInstance(), and 42 gives load(context, 42).
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		return value_Long(HeadVersionID).longValue() == 0L ? EBC_Version.getInstance() : EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	/**
	 * Always calls load, even when the ID is zero, unlike getHeadVersion.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}
	public BC_CISystemUtilization setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getHeadVersion, applied to the account chart.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		return value_Long(HeadAccountChartID).longValue() == 0L ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}
	public String getlblAccTech() throws Throwable {
		return value_String(lblAccTech);
	}
	public BC_CISystemUtilization setlblAccTech(String value) throws Throwable {
		setValue(lblAccTech, value);
		return this;
	}
	public int getDirEliminateNegGoodwillType() throws Throwable {
		return value_Int(DirEliminateNegGoodwillType);
	}
	public BC_CISystemUtilization setDirEliminateNegGoodwillType(int value) throws Throwable {
		setValue(DirEliminateNegGoodwillType, value);
		return this;
	}
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}
	public BC_CISystemUtilization setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}
	public BC_CISystemUtilization setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}
	public int getIsPurchase() throws Throwable {
		return value_Int(IsPurchase);
	}
	public BC_CISystemUtilization setIsPurchase(int value) throws Throwable {
		setValue(IsPurchase, value);
		return this;
	}
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public BC_CISystemUtilization setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	/**
	 * Same zero-ID rule, for DimensionID; getHeadDimension below applies it to HeadDimensionID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		return value_Long(DimensionID).longValue() == 0L ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}
	public BC_CISystemUtilization setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}
	public EBC_Dimension getHeadDimension() throws Throwable {
		return value_Long(HeadDimensionID).longValue() == 0L ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}
	public int getIsEquity() throws Throwable {
		return value_Int(IsEquity);
	}
	public BC_CISystemUtilization setIsEquity(int value) throws Throwable {
		setValue(IsEquity, value);
		return this;
	}
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}
	public BC_CISystemUtilization setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}
	public String getlblFurtherSetting() throws Throwable {
		return value_String(lblFurtherSetting);
	}
	public BC_CISystemUtilization setlblFurtherSetting(String value) throws Throwable {
		setValue(lblFurtherSetting, value);
		return this;
	}
	public int getIsAppropriateRetEarning() throws Throwable {
		return value_Int(IsAppropriateRetEarning);
	}
	public BC_CISystemUtilization setIsAppropriateRetEarning(int value) throws Throwable {
		setValue(IsAppropriateRetEarning, value);
		return this;
	}
	public int getIsDirEliminateGoodwill() throws Throwable {
		return value_Int(IsDirEliminateGoodwill);
	}
	public BC_CISystemUtilization setIsDirEliminateGoodwill(int value) throws Throwable {
		setValue(IsDirEliminateGoodwill, value);
		return this;
	}
	public int getIsStockholderEquitySt() throws Throwable {
		return value_Int(IsStockholderEquitySt);
	}
	public BC_CISystemUtilization setIsStockholderEquitySt(int value) throws Throwable {
		setValue(IsStockholderEquitySt, value);
		return this;
	}
	public int getIsDirEliminateNegGoodwill() throws Throwable {
		return value_Int(IsDirEliminateNegGoodwill);
	}
	public BC_CISystemUtilization setIsDirEliminateNegGoodwill(int value) throws Throwable {
		setValue(IsDirEliminateNegGoodwill, value);
		return this;
	}
	public String getlblGlobalSetting() throws Throwable {
		return value_String(lblGlobalSetting);
	}
	public BC_CISystemUtilization setlblGlobalSetting(String value) throws Throwable {
		setValue(lblGlobalSetting, value);
		return this;
	}
	
	/**
	 * The only class accepted is EBC_CISystemUtilization. It triggers the lazy build, so the list
	 * always has one element, which is null if the table had no first row. Any other class throws
	 * a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_CISystemUtilization.class) {
			initEBC_CISystemUtilization();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_cISystemUtilization);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: the header table type is rejected with its own message, and every other type
	 * with a second one.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_CISystemUtilization.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, mirroring newTableEntity: one message for the header table type and another
	 * for any other type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_CISystemUtilization) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists exactly one class, the same one tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)EBC_CISystemUtilization.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" when the table entity has not been built yet.
		return new StringBuilder("BC_CISystemUtilization:")
    		.append(ebc_cISystemUtilization == null ? "Null" : ebc_cISystemUtilization.toString())
		.toString();
	}

	/**
	 * Returns a fresh loader that callers narrow with the field-condition methods before calling
	 * load().
	 */
	public static BC_CISystemUtilization_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CISystemUtilization_Loader(context);
	}

	/**
	 * Primary-key shortcut; the loader calls throwBillEntityNotNullError when no entity matches
	 * the ID.
	 */
	public static BC_CISystemUtilization load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_CISystemUtilization_Loader(context).load(primaryValue);
	}

    /**
     * Named int codes paired with DirEliminateGoodwillType; the setter does not check values
     * against them.
     */
    public static final int DirEliminateGoodwillType_1 = 1;

    public static final int DirEliminateGoodwillType_2 = 2;

    public static final int DirEliminateGoodwillType_3 = 3;

    /**
     * Named int codes paired with DirEliminateNegGoodwillType, likewise not checked by its setter.
     */
    public static final int DirEliminateNegGoodwillType_1 = 1;

    public static final int DirEliminateNegGoodwillType_2 = 2;

    public static final int DirEliminateNegGoodwillType_3 = 3;


}
