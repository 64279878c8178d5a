/*
 * Wraps one row of the EAM_DepForecast table, either owned by an AM_DepForecast bill or standing
 * alone, and exposes its columns as typed getters and chainable setters. Rows become entities in
 * two ways: directly from a DataTable through parseRowset, or from a parent bill's document
 * through getTableEntities and getTableEntitie. The ID columns also have navigators that load the
 * referenced company code, asset class or depreciation area with this entity's context.
 * key2ColumnNames maps field keys to column names for the lookup methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_DepForecast extends AbstractTableEntity {
	/**
	 * The table key that the standalone constructor assigns.
	 */
	public static final String EAM_DepForecast = "EAM_DepForecast";

	protected static final String[] metaFormKeys = {"AM_DepForecast" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Returns a shared default instance that has no row and no parent bill. The holder class
	 * creates it on the first call, and the JVM runs that class initialization only once.
	 */
	public static final EAM_DepForecast getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EAM_DepForecast INSTANCE = new EAM_DepForecast();
	}

	/**
	 * The parent bill. It stays null unless the bill passed to the bill constructor is an
	 * AM_DepForecast.
	 */
	public AM_DepForecast aM_DepForecast;

	protected EAM_DepForecast() {
		this.aM_DepForecast = null;
	}

	/**
	 * Used when rows belong to a bill document. The caller-supplied tableKey is stored, so the key
	 * is not fixed to this class's own table name.
	 */
	protected EAM_DepForecast(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		// A bill of any other type is not stored, so getBillEntity returns null for this entity.
		if (billEntity instanceof AM_DepForecast){
			this.aM_DepForecast = (AM_DepForecast)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill. The table key is fixed to the EAM_DepForecast constant.
	 */
	protected EAM_DepForecast(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_DepForecast = null;
		this.tableKey = EAM_DepForecast;
	}

	public static EAM_DepForecast parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {  
		return new EAM_DepForecast(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data rather than an empty list. Otherwise it builds one entity per
	 * row, reading each OID by name from its row. For example, a two-row table yields entities for
	 * rows 0 and 1, and both share data.
	 */
	public static List<EAM_DepForecast> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EAM_DepForecast> result = new ArrayList<EAM_DepForecast>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i,"OID");
			EAM_DepForecast resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_DepForecast;
	}

	protected String metaTablePropItem_getBillKey(){
		return "AM_DepForecast";
	}

	/**
	 * These column keys are used by the getters and setters. Each one maps to itself in
	 * key2ColumnNames.
	 */
	public static final String Status = "Status";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String CalculateWay = "CalculateWay";
	public static final String AssetClassID = "AssetClassID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Maps each field key to an identical column name. A key missing from the map makes both
	 * lookup methods return null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("CalculateWay", "CalculateWay");
	}
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	获取内码
	@return 值为Long型
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row. The getters below read their columns the same
		// way, through value_Long, value_Int or value_String.
		return value_Long(OID);
	}

	/**
	 * The setters write into the row through valueByColumnName and return this, so several can be
	 * chained.
	 */
	public EAM_DepForecast setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	获取源单据内码
	@return 值为Long型
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_DepForecast setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	获取父单据内码
	@return 值为Long型
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_DepForecast setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	获取构造版本号
	@return 值为Integer型
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_DepForecast setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	获取数据还原版本号
	@return 值为Integer型
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_DepForecast setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	获取状态
	@return 值为Integer型
	 **/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EAM_DepForecast setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	获取公司代码
	@return 值为Long型
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_DepForecast setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// For an ID of 0 no query is made, and the shared BK_CompanyCode instance is returned
		// instead.
		if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**
	获取资产类别
	@return 值为Long型
	 **/
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}

	public EAM_DepForecast setAssetClassID(Long value) throws Throwable {
		valueByColumnName(AssetClassID, value);
		return this;
	}

	/**
	 * Uses the same zero check, returning the shared EAM_AssetClass instance for an ID of 0 and
	 * loading otherwise.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if(value_Long(AssetClassID).equals(0L)){
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long(AssetClassID));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long(AssetClassID));
	}

	/**
	获取结束年度
	@return 值为Integer型
	 **/
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	public EAM_DepForecast setEndFiscalYear(int value) throws Throwable {
		valueByColumnName(EndFiscalYear, value);
		return this;
	}

	/**
	获取折旧范围
	@return 值为Long型
	 **/
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}

	public EAM_DepForecast setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName(DepreciationAreaID, value);
		return this;
	}

	/**
	 * For an ID of 0 it returns the shared EAM_DepreciationArea instance instead of loading.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if(value_Long(DepreciationAreaID).equals(0L)){
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long(DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long(DepreciationAreaID));
	}

	/**
	获取计算维度
	@return 值为String型
	 **/
	public String getCalculateWay() throws Throwable {
		return value_String(CalculateWay);
	}

	public EAM_DepForecast setCalculateWay(String value) throws Throwable {
		valueByColumnName(CalculateWay, value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Checks whether the parent's document holds a table under tableKey. If it does, the result is
	 * an EntityArrayList built from the context, parent, key, class and map; if not, it is a new
	 * list from EntityUtil.newSmallArrayList.
	 */
	public static List<EAM_DepForecast> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_DepForecast> clz, final Map<Long, EAM_DepForecast> map) throws Throwable {
		List<EAM_DepForecast> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_DepForecast>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when fastFilter finds no row with this
	 * OID.
	 */
	public static EAM_DepForecast getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EAM_DepForecast result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks == null || bks.length == 0){
				return result;
			} 
			// Only the first matching row index is used. The entity is bound to the parent bill
			// and to the given table key.
			result = new EAM_DepForecast(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
