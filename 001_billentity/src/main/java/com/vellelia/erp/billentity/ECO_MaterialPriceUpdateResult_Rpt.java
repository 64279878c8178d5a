/*
 * Wraps one row of the material price update result report table as a typed entity. Each getter
 * and setter reads or writes a named column of the underlying DataTable row through inherited
 * helpers, and every setter returns this so calls can be chained. Rows are bound either on their
 * own through parseRowset, or through the static lookups, which fetch the table from a parent
 * bill's document by key and then bind a row. Reference getters turn stored IDs into loaded plant,
 * material or company code entities, and the static key2ColumnNames map, filled once at class
 * load, turns field keys into column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MaterialPriceUpdateResult_Rpt  extends AbstractTableEntity {

	/**
	 * The holder class is initialised only when getInstance first reads INSTANCE, so the shared
	 * row-less instance is built on first use and only once.
	 */
	private static class LazyHolder {
		private static final ECO_MaterialPriceUpdateResult_Rpt INSTANCE = new ECO_MaterialPriceUpdateResult_Rpt();
	}
	
	/**
	 * Returns the shared instance made by the no-argument constructor, which is bound to no
	 * context, table or row.
	 */
	public static final ECO_MaterialPriceUpdateResult_Rpt getInstance()  {
	    return LazyHolder.INSTANCE;
	}
	
	
	public static final String TABLE_KEY = "ECO_MaterialPriceUpdateResult_Rpt";
	protected static final String[] metaFormKeys = { "CO_MaterialPriceUpdateResult_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill; it stays null unless the bill-aware constructor received
	 * a CO_MaterialPriceUpdateResult_Rpt.
	 */
	public CO_MaterialPriceUpdateResult_Rpt cO_MaterialPriceUpdateResult_Rpt;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BtnChangeBillID_NODB = "BtnChangeBillID_NODB";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Reason = "Reason";
	public static final String Result = "Result";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ChangeSOID = "ChangeSOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	protected ECO_MaterialPriceUpdateResult_Rpt() {
		cO_MaterialPriceUpdateResult_Rpt = null;
	}
	
	/**
	 * Binds row rowIndex of data and keeps the caller's tableKey, so the same class can wrap rows
	 * held under another key; a parent of any other bill type leaves the back-reference null.
	 */
	protected ECO_MaterialPriceUpdateResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MaterialPriceUpdateResult_Rpt) {
			this.cO_MaterialPriceUpdateResult_Rpt = (CO_MaterialPriceUpdateResult_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, always keyed by TABLE_KEY.
	 */
	protected ECO_MaterialPriceUpdateResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_MaterialPriceUpdateResult_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_MaterialPriceUpdateResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MaterialPriceUpdateResult_Rpt(context, data, oid, rowIndex);
	}

	
	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list;
	 * otherwise rows map one to one in order, so a three-row table gives entities bound to rows 0,
	 * 1 and 2, each with the OID read from its own row.
	 */
	public static List<ECO_MaterialPriceUpdateResult_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MaterialPriceUpdateResult_Rpt> result = new ArrayList<ECO_MaterialPriceUpdateResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_MaterialPriceUpdateResult_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the back-reference, which is null for standalone rows and for rows built with
	 * another parent type.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_MaterialPriceUpdateResult_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialPriceUpdateResult_Rpt";
	}

	/**
	 * Every key maps to an identical column name; a key not in the map makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(PlantID, "PlantID");

		key2ColumnNames.put(MaterialID, "MaterialID");

		key2ColumnNames.put(MaterialPrice, "MaterialPrice");

		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");

		key2ColumnNames.put(ChangeSOID, "ChangeSOID");

		key2ColumnNames.put(Result, "Result");

		key2ColumnNames.put(Reason, "Reason");

		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");

		key2ColumnNames.put(PlantCode, "PlantCode");

		key2ColumnNames.put(MaterialCode, "MaterialCode");

		key2ColumnNames.put(PriceQuantity, "PriceQuantity");

		key2ColumnNames.put(BtnChangeBillID_NODB, "BtnChangeBillID_NODB");

	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	  * 获取 OID 字段值<br>
	  * 内码
	  */
	public Long getOID() throws Throwable {
		// Getters read the bound row through value_Long, value_Int, value_BigDecimal or
		// value_String, chosen to match each column's type.
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so a call such as
	 * setOID(1L).setSOID(2L) sets both columns on the same row.
	 */
	public ECO_MaterialPriceUpdateResult_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	  * 获取 SOID 字段值<br>
	  * 单据内码
	  */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	  * 获取 POID 字段值<br>
	  * 父单据ID
	  */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	  * 获取 VERID 字段值<br>
	  * 后台版本
	  */
	public int getVERID() throws Throwable {
		// Both version columns are read as int, while the ID columns are read as Long.
		return value_Int(VERID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	  * 获取 DVERID 字段值<br>
	  * 前台版本
	  */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	  * 获取 PlantID 字段值<br>
	  * 工厂
	  */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Plant instance without loading anything; any other ID is
	 * loaded through the row's context, cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to BK_Plant.load, even when it is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	  * 获取 MaterialID 字段值<br>
	  * 物料
	  */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Same zero rule as getPlant: an ID of 0 gives the shared BK_Material instance, other IDs are
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Always calls BK_Material.load with the stored ID, including 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	  * 获取 MaterialPrice 字段值<br>
	  */
	public BigDecimal getMaterialPrice() throws Throwable {
		return value_BigDecimal(MaterialPrice);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setMaterialPrice(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP with the value, so a price of 12.345 is stored as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName(MaterialPrice, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	  * 获取 CompanyCodeID 字段值<br>
	  * 公司代码
	  */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_CompanyCode instance instead of a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Loads the company code for whatever ID is stored, without the zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	  * 获取 ChangeSOID 字段值<br>
	  */
	public Long getChangeSOID() throws Throwable {
		// Stored and returned as a plain Long; no getter here loads an entity for it.
		return value_Long(ChangeSOID);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setChangeSOID(Long value) throws Throwable {
		valueByColumnName(ChangeSOID, value);
		return this;
	}

	/**
	  * 获取 Result 字段值<br>
	  * 结果
	  */
	public int getResult() throws Throwable {
		// The outcome is read as an int; its text counterpart is the Reason column below.
		return value_Int(Result);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setResult(int value) throws Throwable {
		valueByColumnName(Result, value);
		return this;
	}

	/**
	  * 获取 Reason 字段值<br>
	  * 失败原因
	  */
	public String getReason() throws Throwable {
		return value_String(Reason);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setReason(String value) throws Throwable {
		valueByColumnName(Reason, value);
		return this;
	}

	/**
	  * 获取 CompanyCodeCode 字段值<br>
	  */
	public String getCompanyCodeCode() throws Throwable {
		// The code columns are plain strings stored next to the IDs; nothing here keeps them in
		// step with the matching ID columns.
		return value_String(CompanyCodeCode);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	  * 获取 PlantCode 字段值<br>
	  * 工厂
	  */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	  * 获取 MaterialCode 字段值<br>
	  * 物料
	  */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	  * 获取 PriceQuantity 字段值<br>
	  */
	public int getPriceQuantity() throws Throwable {
		// Read as an int, unlike MaterialPrice, which is a BigDecimal rounded to two places on
		// write.
		return value_Int(PriceQuantity);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setPriceQuantity(int value) throws Throwable {
		valueByColumnName(PriceQuantity, value);
		return this;
	}

	/**
	  * 获取 BtnChangeBillID_NODB 字段值<br>
	  */
	public String getBtnChangeBillID_NODB() throws Throwable {
		return value_String(BtnChangeBillID_NODB);
	}

	public ECO_MaterialPriceUpdateResult_Rpt setBtnChangeBillID_NODB(String value) throws Throwable {
		valueByColumnName(BtnChangeBillID_NODB, value);
		return this;
	}

	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * over the parent, key, class and map; otherwise returns a list from
	 * EntityUtil.newSmallArrayList, so callers get a list and not null in both cases.
	 */
	public static List<ECO_MaterialPriceUpdateResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialPriceUpdateResult_Rpt> clz, final Map<Long, ECO_MaterialPriceUpdateResult_Rpt> map) throws Throwable {
		List<ECO_MaterialPriceUpdateResult_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID; otherwise
	 * returns a new entity bound to the first matching row.
	 */
	public static ECO_MaterialPriceUpdateResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MaterialPriceUpdateResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check means an empty table is never filtered and goes straight to the null
		// result.
		if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID column equals oid; if OID 1001
				// matched rows 4 and 7, only row 4 would be used.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
			// Uses the bill-aware constructor, so the back-reference is set when the parent is a
			// CO_MaterialPriceUpdateResult_Rpt, and the entity keeps the caller's tableKey.
			result = new ECO_MaterialPriceUpdateResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
