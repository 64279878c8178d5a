/*
 * Wraps one row of the EAM_AssetClassDepInfo table as a typed entity whose getters and setters
 * read and write named columns of a DataTable row through the inherited value_ and
 * valueByColumnName helpers. Each ID column also has methods that fetch the entity it points to.
 * Rows enter through parseRowset (one row or a whole table), load (by primary key through
 * EntityContext), or getTableEntitie and getTableEntities (from a parent bill's document). The
 * static key2ColumnNames map is filled once when the class loads and serves both the instance and
 * the static column lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetClassDepInfo extends AbstractTableEntity {

	/**
	 * 设定可应用于单据的数据元实体
	 */
	protected static final String[] metaFormKeys = { "AM_SetAssetClassDepInfo" };
	/**
	 * 设定可应用于DataObject类型的数据元实体
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder class, so the shared instance is built on the first getInstance call, and JVM class
	 * initialisation creates it only once.
	 */
	private static class LazyHolder {
		private static final EAM_AssetClassDepInfo INSTANCE = new EAM_AssetClassDepInfo();
	}

	public static final EAM_AssetClassDepInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared getInstance object, which has no row data and no owning bill.
	 */
	protected EAM_AssetClassDepInfo() {
		this.aM_SetAssetClassDepInfo = null;
	}

	/**
	 * The owning bill is recorded only when it is an AM_SetAssetClassDepInfo, otherwise the field
	 * keeps its default null. The caller's tableKey is kept so the row refers to the table it was
	 * found in within the parent document.
	 */
	protected EAM_AssetClassDepInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_SetAssetClassDepInfo) {
			this.aM_SetAssetClassDepInfo = (AM_SetAssetClassDepInfo) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to the EAM_AssetClassDepInfo table key.
	 */
	protected EAM_AssetClassDepInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_SetAssetClassDepInfo = null;
		this.tableKey = "EAM_AssetClassDepInfo";
	}

	public static EAM_AssetClassDepInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetClassDepInfo(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID is read from its own OID column and passed with that row index,
	 * so row 2 of the table becomes an entity over row 2 with that row's OID.
	 */
	public static List<EAM_AssetClassDepInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetClassDepInfo> result = new ArrayList<EAM_AssetClassDepInfo>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_AssetClassDepInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by load, parseRowset or the no-argument constructor, and for rows whose
	 * parent was not an AM_SetAssetClassDepInfo.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_SetAssetClassDepInfo;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_SetAssetClassDepInfo";
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key not placed in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setPlanUseYears(5).setPlanUsePeriods(0).
	 */
	public EAM_AssetClassDepInfo setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetClassDepInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetClassDepInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetClassDepInfo setVERID(int VERID) throws Throwable {
		// The int is boxed because valueByColumnName takes an object value.
		valueByColumnName ("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetClassDepInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName ("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * 折旧域ID
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(EAM_AssetClassDepInfo.DepreciationAreaID);
	}

	public EAM_AssetClassDepInfo setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.DepreciationAreaID,DepreciationAreaID);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// An ID of 0 means no area is referenced, so the shared empty instance is returned without
		// a lookup. Any other value, for example 1001, is passed to EAM_DepreciationArea.load.
		if (value_Long(EAM_AssetClassDepInfo.DepreciationAreaID).equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		// Unlike getDepreciationArea, this skips the zero check and always calls load, even when
		// the ID is 0.
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.DepreciationAreaID));
	}
	/**
	 * 折旧顺序ID
	 */
	public Long getDepreciationKeyID() throws Throwable {
		return value_Long(EAM_AssetClassDepInfo.DepreciationKeyID);
	}

	public EAM_AssetClassDepInfo setDepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.DepreciationKeyID,DepreciationKeyID);
		return this;
	}

	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		// Same zero check as getDepreciationArea: 0 returns the shared empty EAM_DepreciationKey,
		// and any other ID is loaded.
		if (value_Long(EAM_AssetClassDepInfo.DepreciationKeyID).equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.DepreciationKeyID));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		// Always calls load, including for an ID of 0.
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.DepreciationKeyID));
	}
	/**
	 * 计划使用年数
	 */
	public int getPlanUseYears() throws Throwable {
		return value_Int(EAM_AssetClassDepInfo.PlanUseYears);
	}

	public EAM_AssetClassDepInfo setPlanUseYears(int PlanUseYears) throws Throwable {
		valueByColumnName (EAM_AssetClassDepInfo.PlanUseYears, Integer.valueOf(PlanUseYears));
		return this;
	}

	/**
	 * 计划使用期间
	 */
	public int getPlanUsePeriods() throws Throwable {
		return value_Int(EAM_AssetClassDepInfo.PlanUsePeriods);
	}

	public EAM_AssetClassDepInfo setPlanUsePeriods(int PlanUsePeriods) throws Throwable {
		valueByColumnName (EAM_AssetClassDepInfo.PlanUsePeriods, Integer.valueOf(PlanUsePeriods));
		return this;
	}

	/**
	 * 资产分类ID
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long(EAM_AssetClassDepInfo.AssetClassID);
	}

	public EAM_AssetClassDepInfo setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.AssetClassID,AssetClassID);
		return this;
	}

	public EAM_AssetClass getAssetClass() throws Throwable {
		// An ID of 0 returns the shared empty EAM_AssetClass, and any other ID is loaded through
		// the context.
		if (value_Long(EAM_AssetClassDepInfo.AssetClassID).equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.AssetClassID));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		// Always calls load, including for an ID of 0.
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.AssetClassID));
	}
	/**
	 * 折旧表ID
	 */
	public Long getDepreciationChartID() throws Throwable {
		return value_Long(EAM_AssetClassDepInfo.DepreciationChartID);
	}

	public EAM_AssetClassDepInfo setDepreciationChartID(Long DepreciationChartID) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.DepreciationChartID,DepreciationChartID);
		return this;
	}

	public EAM_DepreciationChart getDepreciationChart() throws Throwable {
		// An ID of 0 returns the shared empty EAM_DepreciationChart, and any other ID is loaded.
		if (value_Long(EAM_AssetClassDepInfo.DepreciationChartID).equals(0L)) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.DepreciationChartID));
	}

	public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
		// Always calls load, including for an ID of 0.
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long(EAM_AssetClassDepInfo.DepreciationChartID));
	}
	/**
	 * 折旧域代码
	 */
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(EAM_AssetClassDepInfo.DepreciationAreaCode);
	}

	public EAM_AssetClassDepInfo setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.DepreciationAreaCode,DepreciationAreaCode);
		return this;
	}

	/**
	 * 折旧顺序代码
	 */
	public String getDepreciationKeyCode() throws Throwable {
		return value_String(EAM_AssetClassDepInfo.DepreciationKeyCode);
	}

	public EAM_AssetClassDepInfo setDepreciationKeyCode(String DepreciationKeyCode) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.DepreciationKeyCode,DepreciationKeyCode);
		return this;
	}

	/**
	 * 资产分类代码
	 */
	public String getAssetClassCode() throws Throwable {
		return value_String(EAM_AssetClassDepInfo.AssetClassCode);
	}

	public EAM_AssetClassDepInfo setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.AssetClassCode,AssetClassCode);
		return this;
	}

	/**
	 * 折旧表代码
	 */
	public String getDepreciationChartCode() throws Throwable {
		return value_String(EAM_AssetClassDepInfo.DepreciationChartCode);
	}

	public EAM_AssetClassDepInfo setDepreciationChartCode(String DepreciationChartCode) throws Throwable {
		valueByColumnName(EAM_AssetClassDepInfo.DepreciationChartCode,DepreciationChartCode);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(EAM_AssetClassDepInfo.Sequence);
	}

	public EAM_AssetClassDepInfo setSequence(int Sequence) throws Throwable {
		valueByColumnName (EAM_AssetClassDepInfo.Sequence, Integer.valueOf(Sequence));
		return this;
	}

	/**
	 * 容器绑定字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EAM_AssetClassDepInfo.SelectField);
	}

	public EAM_AssetClassDepInfo setSelectField(int SelectField) throws Throwable {
		valueByColumnName (EAM_AssetClassDepInfo.SelectField, Integer.valueOf(SelectField));
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, the same column load matches primaryValue against and
		// getTableEntitie filters on.
		return this.getOID();
	}
	/**
	 * 表名
	 */
	public static final String EAM_AssetClassDepInfo_2 = "EAM_AssetClassDepInfo";
	/**
	 * Property key constants, each equal to the column name it maps to in key2ColumnNames.
	 */
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String VERID = "VERID";
	/**
	 * 属性key: PlanUseYears，属性名: 计划使用年数
	 */
	public static final String PlanUseYears = "PlanUseYears";
	public static final String DepreciationKeyCode = "DepreciationKeyCode";
	/**
	 * 属性key: AssetClassCode，属性名: 资产分类代码
	 */
	public static final String AssetClassCode = "AssetClassCode";
	public static final String SelectField = "SelectField";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String OID = "OID";
	/**
	 * 属性key: Sequence，属性名: 序号
	 */
	public static final String Sequence = "Sequence";
	public static final String DepreciationChartCode = "DepreciationChartCode";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	/**
	 * 属性key: PlanUsePeriods，属性名: 计划使用期间
	 */
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String AssetClassID = "AssetClassID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// 所属单据实体
	public AM_SetAssetClassDepInfo aM_SetAssetClassDepInfo;

	/**
	 * Every entry maps a key to an identical column name. The map is written only in the static
	 * block below and is read afterwards by getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("DepreciationKeyID", "DepreciationKeyID");
		key2ColumnNames.put("PlanUseYears", "PlanUseYears");
		key2ColumnNames.put("PlanUsePeriods", "PlanUsePeriods");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("DepreciationChartID", "DepreciationChartID");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("DepreciationKeyCode", "DepreciationKeyCode");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("DepreciationChartCode", "DepreciationChartCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EAM_AssetClassDepInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssetClassDepInfo_Loader(context);
	}

	/**
	 * Looks up the row by primary key in the EAM_AssetClassDepInfo table. A null or empty result
	 * is passed to throwTableEntityNotNullError with the class and key. Otherwise the entity wraps
	 * row 0, uses the requested key as its OID and has no owning bill.
	 */
	public static EAM_AssetClassDepInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EAM_AssetClassDepInfo", primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetClassDepInfo.class, primaryValue);
		}
		return new EAM_AssetClassDepInfo(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList tied to the
	 * parent, tableKey, class and map. Otherwise it is a fresh small list from EntityUtil. The
	 * parent must carry a document, since get_impl is called on it directly.
	 */
	public static List<EAM_AssetClassDepInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetClassDepInfo> clz, final Map<Long, EAM_AssetClassDepInfo> map) throws Throwable {
		List<EAM_AssetClassDepInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_AssetClassDepInfo>(context, parent, tableKey, clz, map);
		} else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches. When
	 * fastFilter reports several matches, for example rows [3, 7], only the first one, row 3, is
	 * wrapped. The found row keeps the parent as its owning bill if it is an
	 * AM_SetAssetClassDepInfo.
	 */
	public static EAM_AssetClassDepInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetClassDepInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EAM_AssetClassDepInfo.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_AssetClassDepInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
