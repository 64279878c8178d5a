/*
 * Wraps a rich document for one settings form as a typed bill entity. parseDocument checks that
 * the document's source form key is BC_CIGlobalSetting and binds the document. After that, the
 * header getters and setters read and write fields by name through the inherited value_Long,
 * value_Int, value_String and setValue. The form's single head-table row is exposed lazily as an
 * EBC_CIGlobalSetting, built on first access from the document's "EBC_CIGlobalSetting" table.
 * parseRowSet builds entities from a flat row set instead, merging rows that share an OID. The ID
 * lookups turn a stored ID into a related entity, and load/loader hand off to
 * BC_CIGlobalSetting_Loader.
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

public class BC_CIGlobalSetting extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm asks the
	 * meta factory for it, and the loader passes it to its base class.
	 */
	public static final String BC_CIGlobalSetting = "BC_CIGlobalSetting";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The constants from here on are field keys, used by the getters and setters below and by the
	 * loader's addFieldValue.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String VERID = "VERID";
	public static final String EquitySubItemCtgID = "EquitySubItemCtgID";
	public static final String IsNetDisplay = "IsNetDisplay";
	public static final String lblStockholderEquitySt = "lblStockholderEquitySt";
	public static final String AssignDocType = "AssignDocType";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String CalculationBaseType = "CalculationBaseType";
	public static final String ReadEquityDataType = "ReadEquityDataType";
	public static final String ReadInvestDataType = "ReadInvestDataType";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String ReadEquityHoldingAdjDataType = "ReadEquityHoldingAdjDataType";
	public static final String lbllocateValue = "lbllocateValue";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String LblFutherSetting = "LblFutherSetting";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String BtnFSItem = "BtnFSItem";
	public static final String GoodwillTransferType = "GoodwillTransferType";
	public static final String POID = "POID";
	
	// Tabless
	private EBC_CIGlobalSetting ebc_cIGlobalSetting;
	/**
	 * OID of the row set head row this entity was built from; only parseRowSet sets and reads it
	 * to merge rows, so it stays null for entities from parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed integer codes for the choice fields; each getter's doc comment lists the same range,
	 * e.g. CalculationBaseType takes 1 to 4.
	 */
	public static final int CalculationBaseType_1 = 1;
	public static final int CalculationBaseType_2 = 2;
	public static final int CalculationBaseType_3 = 3;
	public static final int CalculationBaseType_4 = 4;
	public static final int ReadEquityDataType_1 = 1;
	public static final int ReadEquityDataType_2 = 2;
	public static final int ReadEquityDataType_3 = 3;
	public static final int GoodwillTransferType_1 = 1;
	public static final int GoodwillTransferType_2 = 2;
	public static final int AssignDocType_1 = 1;
	public static final int AssignDocType_2 = 2;
	public static final int ReadInvestDataType_1 = 1;
	public static final int ReadInvestDataType_2 = 2;
	public static final int ReadInvestDataType_3 = 3;
	public static final int ReadEquityHoldingAdjDataType_1 = 1;
	public static final int ReadEquityHoldingAdjDataType_2 = 2;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet after construction.
	 */
	protected BC_CIGlobalSetting() {
		super();
	}

	/**
	 * Builds the head table entity at most once from the first row of the document's table; the
	 * row pointer 0 passed below matches the row first() moves to.
	 */
	private void initEBC_CIGlobalSetting() throws Throwable {
		if (this.ebc_cIGlobalSetting != null) {// 已经初始化过
			return;
		}
		DataTable rst = this.document.get_impl("EBC_CIGlobalSetting");
		// On an empty table first() is false, the field stays null, ebc_cIGlobalSetting() returns
		// null, and the next call tries again.
		if (rst.first()) {
			this.ebc_cIGlobalSetting = new EBC_CIGlobalSetting(this.document.getContext(), this/*parent entity*/, rst/*dt*/, rst.getLong("OID")/*IDForLoadByRowset*/, 0/*row pointer*/, EBC_CIGlobalSetting.class.getSimpleName());
		}		
	}

	public static BC_CIGlobalSetting parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CIGlobalSetting result = parseDocument(_context.getRichDocument());		
		return result;
	}

	@SuppressWarnings("rawtypes")
	public static BC_CIGlobalSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The local metaForm hides the static cache of the same name; only the document's own form
		// is checked here.
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form key fails at once with a RuntimeException, so a wrongly typed document
		// never yields an entity.
		if (!formKey.equals(BC_CIGlobalSetting)) {
			throw new RuntimeException("数据对象不是投资合并全局设置(BC_CIGlobalSetting)的数据对象,无法生成投资合并全局设置(BC_CIGlobalSetting)实体.");
		}
		// Only the document reference is stored; no table data is read until a getter or
		// ebc_cIGlobalSetting() needs it.
		BC_CIGlobalSetting result = new BC_CIGlobalSetting();
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null and an empty one gives an empty list; this method never assigns
	 * document on the entities it creates.
	 */
	public static List<BC_CIGlobalSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CIGlobalSetting> result = new ArrayList<BC_CIGlobalSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			//get head OID
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIGlobalSetting entity = null;
			// Linear search over entities made so far: rows with OIDs 5, 5, 7 give two entities,
			// and the second OID-5 row reuses the first entity.
			for (BC_CIGlobalSetting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CIGlobalSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head entity is built only when the row set carries an "EBC_CIGlobalSetting_ID"
			// column; without it each entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			// load head table
			
			
			if (metaData.constains("EBC_CIGlobalSetting_ID")) {
				// Each matching row replaces the head entity, so for repeated OIDs the last row
				// read wins.
				entity.ebc_cIGlobalSetting = new EBC_CIGlobalSetting(context, rst, oid, rowIndex);
				continue;
			}			
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
		
	}
	
		
	/**
	 * The first call's context fills the static cache; later calls return the cached form and
	 * ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(BC_CIGlobalSetting);
		}
		return metaForm;
	}	

	/**
	 * May return null when the document's head table has no row.
	 */
	public EBC_CIGlobalSetting ebc_cIGlobalSetting() throws Throwable {
		this.initEBC_CIGlobalSetting();
		return this.ebc_cIGlobalSetting;
	}		
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_CIGlobalSetting setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EBC_Version.getInstance() rather than a load, e.g. 0 returns getInstance()
	 * and 42 returns load(context, 42).
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * Always loads by the stored ID, 0 included; what happens for 0 is up to EBC_Version.load.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_CIGlobalSetting setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}
	
	/**
	 * Same 0 rule as getHeadVersion, for the account chart ID.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * Loads by ID without the 0 check.
	 */
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 取值范围:1;2;3;4
	 */
	public int getCalculationBaseType() throws Throwable {
		return value_Int(CalculationBaseType);
	}

	/**
	 * Stores the boxed value without checking it against the 1 to 4 range.
	 */
	public BC_CIGlobalSetting setCalculationBaseType(int value) throws Throwable {
		setValue(CalculationBaseType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 取值范围:1;2;3
	 */
	public int getReadEquityDataType() throws Throwable {
		return value_Int(ReadEquityDataType);
	}

	public BC_CIGlobalSetting setReadEquityDataType(int value) throws Throwable {
		setValue(ReadEquityDataType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 本期期间
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_CIGlobalSetting setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	public String getlbllocateValue() throws Throwable {
		return value_String(lbllocateValue);
	}

	public BC_CIGlobalSetting setlbllocateValue(String value) throws Throwable {
		setValue(lbllocateValue, value);
		return this;
	}

	/**
	 * 合并年
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_CIGlobalSetting setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public BC_CIGlobalSetting setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the default EBC_Dimension instance; otherwise the dimension is loaded by
	 * ID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_CIGlobalSetting setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}
	
	/**
	 * Same rule as getDimension, but reads HeadDimensionID, a separate field.
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * 取值范围:1;2
	 */
	public int getGoodwillTransferType() throws Throwable {
		return value_Int(GoodwillTransferType);
	}

	public BC_CIGlobalSetting setGoodwillTransferType(int value) throws Throwable {
		setValue(GoodwillTransferType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 合并期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_CIGlobalSetting setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	public Long getEquitySubItemCtgID() throws Throwable {
		return value_Long(EquitySubItemCtgID);
	}

	public BC_CIGlobalSetting setEquitySubItemCtgID(Long value) throws Throwable {
		setValue(EquitySubItemCtgID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the default EBC_SubItemCategory instance; otherwise the category is loaded
	 * by ID.
	 */
	public EBC_SubItemCategory getEquitySubItemCtg() throws Throwable {
		if (value_Long(EquitySubItemCtgID).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long(EquitySubItemCtgID));
	}

	public EBC_SubItemCategory getEquitySubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long(EquitySubItemCtgID));
	}

	public int getIsNetDisplay() throws Throwable {
		return value_Int(IsNetDisplay);
	}

	public BC_CIGlobalSetting setIsNetDisplay(int value) throws Throwable {
		setValue(IsNetDisplay, Integer.valueOf(value));
		return this;
	}

	public String getlblStockholderEquitySt() throws Throwable {
		return value_String(lblStockholderEquitySt);
	}

	public BC_CIGlobalSetting setlblStockholderEquitySt(String value) throws Throwable {
		setValue(lblStockholderEquitySt, value);
		return this;
	}

	/**
	 * 取值范围:1;2
	 */
	public int getAssignDocType() throws Throwable {
		return value_Int(AssignDocType);
	}

	public BC_CIGlobalSetting setAssignDocType(int value) throws Throwable {
		setValue(AssignDocType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 取值范围:1;2;3
	 */
	public int getReadInvestDataType() throws Throwable {
		return value_Int(ReadInvestDataType);
	}

	public BC_CIGlobalSetting setReadInvestDataType(int value) throws Throwable {
		setValue(ReadInvestDataType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 取值范围:1;2
	 */
	public int getReadEquityHoldingAdjDataType() throws Throwable {
		return value_Int(ReadEquityHoldingAdjDataType);
	}

	public BC_CIGlobalSetting setReadEquityHoldingAdjDataType(int value) throws Throwable {
		setValue(ReadEquityHoldingAdjDataType, Integer.valueOf(value));
		return this;
	}

	public String getLblFutherSetting() throws Throwable {
		return value_String(LblFutherSetting);
	}

	public BC_CIGlobalSetting setLblFutherSetting(String value) throws Throwable {
		setValue(LblFutherSetting, value);
		return this;
	}

	public String getBtnFSItem() throws Throwable {
		return value_String(BtnFSItem);
	}

	public BC_CIGlobalSetting setBtnFSItem(String value) throws Throwable {
		setValue(BtnFSItem, value);
		return this;
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIGlobalSetting.class) {
			this.initEBC_CIGlobalSetting();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_cIGlobalSetting);
			return result;
		}		
		
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot gain rows, and any other class is not a table of this
	 * form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIGlobalSetting.class) {
			throw new RuntimeException("头表不能新增");
		}	
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, for the same two reasons as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CIGlobalSetting) {
			throw new RuntimeException("头表不能删除");
		}	
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_CIGlobalSetting.class);
		return result;
	}		

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("BC_CIGlobalSetting:");
		sb.append(this.ebc_cIGlobalSetting == null ? "Null" : this.ebc_cIGlobalSetting.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh loader each call, so conditions added on one loader never carry over to
	 * another.
	 */
	public static BC_CIGlobalSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CIGlobalSetting_Loader(context);
	}
	
	/**
	 * Fetches by primary key; a missing entity is reported by the loader rather than returned as
	 * null.
	 */
	public static BC_CIGlobalSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_CIGlobalSetting_Loader(context).load(primaryValue);
	}
	
	
	
}
