/*
 * Wraps one row of the ESD_VariantPriceResult table as a typed entity, reading and writing each
 * column through base-class value helpers keyed by column name. Rows arrive standalone, with no
 * owning bill, through parseRowset, load by OID or the loader. They can also come from inside a
 * parent bill's document through getTableEntities or getTableEntitie, and then the constructor
 * keeps the parent if it is one of three bill types. getBillEntity and
 * metaTablePropItem_getBillKey check those three fields in the same fixed order. Setters return
 * this so calls can be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_VariantPriceResult extends AbstractTableEntity {
	
	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load and
	 * in the loader.
	 */
	public static final String ESD_VariantPriceResult = "ESD_VariantPriceResult";

	/** Key and Cache **/
	protected static final String[] metaFormKeys = new String[]{"SD_MaterialVariantConfiguration", "SD_SaleOrder", "MM_PurchaseOrder"};
	/**
	 * Empty array, handed to the loader's base constructor together with metaFormKeys and the
	 * table key.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/** MetaData */
	public SD_MaterialVariantConfiguration sD_MaterialVariantConfiguration = null;
	/**
	 * These owner fields are set only by the bill-aware constructor, according to the runtime type
	 * of the parent bill, and stay null for standalone rows.
	 */
	public SD_SaleOrder sD_SaleOrder = null;
	public MM_PurchaseOrder mM_PurchaseOrder = null;

	/** Columns **/
	public static final String SOID = "SOID";	//销售订单
	public static final String ReferenceBill = "ReferenceBill";	//推导的单据
	public static final String VERID = "VERID";	//配置规则版本ID
	public static final String SelectField = "SelectField";	//是否被选择生效
	public static final String PricingFactor = "PricingFactor";	//定价因子
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";	//顺序
	public static final String DVERID = "DVERID";	//推导后版本ID
	public static final String POID = "POID";	//采购订单
	public static final String Result = "Result";	//是否结果

	

	/** InnerClass **/
	private static class LazyHolder {
	    /**
	     * The holder class is initialised on the first getInstance call, so the JVM creates this
	     * single instance once, lazily, through the empty constructor with no context or data.
	     */
	    private static final ESD_VariantPriceResult INSTANCE = new ESD_VariantPriceResult();
	}

	public static final ESD_VariantPriceResult getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/** Empty Constructor **/

	protected ESD_VariantPriceResult() {
		// Leaves every owner field null and does not set tableKey.
		sD_MaterialVariantConfiguration = null;
		sD_SaleOrder = null;
		mM_PurchaseOrder = null;
	}

	/** Constructor with Context, AbstractBillEntity, DataTable, Long, int, String */
	protected ESD_VariantPriceResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// Each instanceof check runs on its own, so the stored field follows the bill's runtime
		// type. A bill that matches none of the three leaves all of them null, and getBillEntity
		// then returns null. tableKey comes from the caller because the parent document is looked
		// up by that key.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_MaterialVariantConfiguration) {
			sD_MaterialVariantConfiguration = (SD_MaterialVariantConfiguration) billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) {
			sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/* Constructor with Context, DataTable, Long, int */
	protected ESD_VariantPriceResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_MaterialVariantConfiguration = null;
		this.sD_SaleOrder = null;
		this.mM_PurchaseOrder = null;
		// A standalone row has no parent bill, so tableKey falls back to this entity's own table
		// key.
		tableKey = ESD_VariantPriceResult;
	}

	/** Load: DataTable, Long, int --> Entity **/
	public static ESD_VariantPriceResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_VariantPriceResult(context, data, oid, rowIndex);
	}

	/** Load: DataTable --> Entity but OID is not sure **/
	public static List<ESD_VariantPriceResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list.
		if (data == null) return null;
		int length = data.size();
		List<ESD_VariantPriceResult> result = new ArrayList<ESD_VariantPriceResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity shares the same DataTable and is pointed at its own row index, with its
			// OID read from that row.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_VariantPriceResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** Get BillEntity ********************************************************************/
	public AbstractBillEntity getBillEntity() {
		// Priority order is configuration, then sale order, then purchase order.
		if(sD_MaterialVariantConfiguration != null) return sD_MaterialVariantConfiguration;
		if(sD_SaleOrder != null) return sD_SaleOrder;
		if(mM_PurchaseOrder != null) return mM_PurchaseOrder;
		return null;
	}

	/** Get BillKey ***********************************************************************/
	protected String metaTablePropItem_getBillKey() {
		if(sD_MaterialVariantConfiguration != null) return "SD_MaterialVariantConfiguration";
		if(sD_SaleOrder != null) return "SD_SaleOrder";
		if(mM_PurchaseOrder != null) return "MM_PurchaseOrder";
		// With no owner bill set, as for rows loaded standalone, the key falls back to the first
		// entry of metaFormKeys.
		return "SD_MaterialVariantConfiguration";
	}

	/** Get Columns ******************************************************************/
	@Override
	protected String getColumnNameByKey(String columnKey) {
		// Returns null for any key that is not registered in key2ColumnNames.
		return key2ColumnNames.get(columnKey);
	}

	/** Get Columns **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to an identical column name. The loader's orderBy translates keys through
		// this map, so a new column needs an entry here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ReferenceBill", "ReferenceBill");
		key2ColumnNames.put("Result", "Result");
		key2ColumnNames.put("PricingFactor", "PricingFactor");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

  /** ColumnsValue ************************************************************************/
	
	public Long getOID() throws Throwable {
		// Getters read the current row through typed base helpers that take the column name.
		return value_Long(OID);
	}

	public ESD_VariantPriceResult setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_VariantPriceResult setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_VariantPriceResult setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as int, while OID, SOID and
	 * POID are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_VariantPriceResult setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_VariantPriceResult setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESD_VariantPriceResult setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getReferenceBill() throws Throwable {
		return value_String(ReferenceBill);
	}

	public ESD_VariantPriceResult setReferenceBill(String value) throws Throwable {
		valueByColumnName(ReferenceBill, value);
		return this;
	}

	public String getResult() throws Throwable {
		return value_String(Result);
	}

	public ESD_VariantPriceResult setResult(String value) throws Throwable {
		valueByColumnName(Result, value);
		return this;
	}

	public BigDecimal getPricingFactor() throws Throwable {
		return value_BigDecimal(PricingFactor);
	}

	public ESD_VariantPriceResult setPricingFactor(BigDecimal value) throws Throwable {
		// The value is stored rounded to two decimals, half up, so 1.235 becomes 1.24 and 1.234
		// becomes 1.23.
		valueByColumnName(PricingFactor, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_VariantPriceResult setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/** Primary Value Method ********************************************************************/
	public Long primaryID() throws Throwable {
		// OID is the primary key of a row.
		return getOID();
	}

	/** Load Table Method */

	/** Load ESD_VariantPriceResult, by loader **/
	public static ESD_VariantPriceResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_VariantPriceResult_Loader(context);
	}

	/** Load ESD_VariantPriceResult, by OID **/
	public static ESD_VariantPriceResult load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks up the row by table key and OID. It throws through throwTableEntityNotNullError
		// when nothing is found, and otherwise wraps row 0.
		DataTable data = EntityContext.findTableEntityData(context, ESD_VariantPriceResult, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_VariantPriceResult.class, OID);
		}
		return new ESD_VariantPriceResult(context, data, OID, 0);
	}

	/** Load Entity from Bill **/

	/** ESD_VariantPriceResult, all into a list **/
	public static List<ESD_VariantPriceResult> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<ESD_VariantPriceResult> clz,
			Map<Long, ESD_VariantPriceResult> all_map) throws Throwable {
		List<ESD_VariantPriceResult> result = null;
		// Reads the table from the parent bill's document. If it is absent, an empty small list is
		// returned instead of null. Otherwise an EntityArrayList is given the parent, tableKey,
		// class and all_map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_VariantPriceResult>(context, parent, tableKey, clz, all_map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** ESD_VariantPriceResult, only one **/
	public static ESD_VariantPriceResult getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		ESD_VariantPriceResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has this OID. If several
		// rows match, the first matching index is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			
			result = new ESD_VariantPriceResult(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
