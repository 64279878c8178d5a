/*
 * Wraps one row of a data table as a typed object whose getters and setters read and write named
 * columns of that row through the base class's value_* and valueByColumnName calls. Rows come
 * either from parseRowset, which builds one object per row in row order, or from getTableEntities
 * and getTableEntitie, which find the table by key in a parent bill entity's document. The plant,
 * material, production version and order type ID columns can each be turned into a loaded entity
 * through the row's context. The getters, setters and key2ColumnNames all use the same column
 * keys.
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

@SuppressWarnings("unchecked")
public class ECO_PCC_Dic_Browser extends AbstractTableEntity {

	/**
	 * Holds the same string that the four-argument constructor writes into tableKey.
	 */
	public static final String ECO_PCC_Dic_Browser_2 = "ECO_PCC_Dic_Browser";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_PCC_Dic_Browser" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill; it is set only when the bill-aware constructor receives a CO_PCC_Dic_Browser,
	 * and otherwise stays null, which is what getBillEntity then returns.
	 */
	public CO_PCC_Dic_Browser cO_PCC_Dic_Browser;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantCode = "PlantCode";
	public static final String VoucherText = "VoucherText";
	public static final String PlantID = "PlantID";
	public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String SOID = "SOID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, once, under the JVM's
	 * class-initialization lock.
	 */
	private static class LazyHolder {
		private static final ECO_PCC_Dic_Browser INSTANCE = new ECO_PCC_Dic_Browser();
	}

	public static final ECO_PCC_Dic_Browser getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an object with no context, data table or row behind it.
	 */
	protected ECO_PCC_Dic_Browser() {
		super();
		this.cO_PCC_Dic_Browser = null;
	}

	/**
	 * Binds this object to row rowIndex of data; any billEntity that is not a CO_PCC_Dic_Browser
	 * is ignored, leaving the owner null, and tableKey comes from the caller so the same class can
	 * read a table stored under another key.
	 */
	protected ECO_PCC_Dic_Browser(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_PCC_Dic_Browser){
			this.cO_PCC_Dic_Browser = (CO_PCC_Dic_Browser)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always under the fixed key "ECO_PCC_Dic_Browser".
	 */
	protected ECO_PCC_Dic_Browser(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PCC_Dic_Browser = null;
		this.tableKey = "ECO_PCC_Dic_Browser";
	}
	
	public static ECO_PCC_Dic_Browser parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PCC_Dic_Browser(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list for a null table; otherwise each row index 0..size-1
	 * gets one object, given the shared DataTable, that index and the row's own OID, so a 3-row
	 * table yields 3 objects in row order.
	 */
	public static List<ECO_PCC_Dic_Browser> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ECO_PCC_Dic_Browser> result = new ArrayList<ECO_PCC_Dic_Browser>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PCC_Dic_Browser resultDtl = ECO_PCC_Dic_Browser.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_PCC_Dic_Browser;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "CO_PCC_Dic_Browser";
	}
	/**
	 * Every key maps to an identical column name; the map is filled once when the class loads.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("VoucherText", "VoucherText");
	}
	/**
	 * Instance and static lookups read the same map, and a key not in it yields null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_PCC_Dic_Browser setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_PCC_Dic_Browser setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PCC_Dic_Browser setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_PCC_Dic_Browser setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PCC_Dic_Browser setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_PCC_Dic_Browser setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode",plantCode);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_PCC_Dic_Browser setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;
	}
	
	/**
	 * A PlantID of 0 is treated as "no plant": the shared object from BK_Plant.getInstance is
	 * returned and nothing is loaded; any other ID is loaded through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	 * Skips the 0 check and always calls load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_PCC_Dic_Browser setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode",materialCode);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_PCC_Dic_Browser setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID",materialID);
		return this;
	}
	
	/**
	 * Same rule as getPlant: MaterialID 0 gives BK_Material.getInstance, any other value is
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	public String getProductionVersionCode() throws Throwable {
		return value_String("ProductionVersionCode");
	}

	public ECO_PCC_Dic_Browser setProductionVersionCode(String productionVersionCode) throws Throwable {
		valueByColumnName("ProductionVersionCode",productionVersionCode);
		return this;
	}
	
	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public ECO_PCC_Dic_Browser setProductionVersionID(Long productionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID",productionVersionID);
		return this;
	}
	
	/**
	 * ProductionVersionID 0 gives the shared EPP_ProductionVersion instance instead of a load.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
	}
	
	public String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	public ECO_PCC_Dic_Browser setOrderTypeCode(String orderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode",orderTypeCode);
		return this;
	}
	
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public ECO_PCC_Dic_Browser setOrderTypeID(Long orderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID",orderTypeID);
		return this;
	}
	
	/**
	 * OrderTypeID 0 gives the shared ECO_PCCTypeHead instance; other IDs are loaded by ID.
	 */
	public ECO_PCCTypeHead getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").equals(0L)) {
			return ECO_PCCTypeHead.getInstance();
		}
		return ECO_PCCTypeHead.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	
	/**
	 * Loads by OrderTypeID with no 0 check.
	 */
	public ECO_PCCTypeHead getOrderTypeNotNull() throws Throwable {
		return ECO_PCCTypeHead.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_PCC_Dic_Browser setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}
	
	public String getVoucherText() throws Throwable {
		return value_String("VoucherText");
	}

	public ECO_PCC_Dic_Browser setVoucherText(String voucherText) throws Throwable {
		valueByColumnName("VoucherText",voucherText);
		return this;
	}
	

    /**
     * The row's identity is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }


	/**
	 * Never returns null: if the parent's document holds a table under tableKey, an
	 * EntityArrayList is built over it with clz and map passed along; if not, a list from
	 * EntityUtil.newSmallArrayList is returned.
	 */
	public static List<ECO_PCC_Dic_Browser> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<ECO_PCC_Dic_Browser> clz, final Map<Long, ECO_PCC_Dic_Browser> map) throws Throwable {
		List<ECO_PCC_Dic_Browser> result = null;
		DataTable curRst = ((DataTable)parent.document.get_impl(tableKey));
		if(curRst != null) result = new EntityArrayList(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid; when
	 * several rows match, only the first index is used, e.g. fastFilter giving {4, 9} wraps row 4.
	 */
	public static ECO_PCC_Dic_Browser getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
				final String tableKey, final Long oid) throws Throwable {
		ECO_PCC_Dic_Browser result = null;
		DataTable curRst = ((DataTable)parent.document.get_impl(tableKey));
		if(curRst == null || curRst.size() <= 0) return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) return result; // 有可能为空,就不执行多余的构造函数了
		result = new ECO_PCC_Dic_Browser(context, parent, curRst, oid, bks[0],tableKey);
		return result;
	}
	
}
