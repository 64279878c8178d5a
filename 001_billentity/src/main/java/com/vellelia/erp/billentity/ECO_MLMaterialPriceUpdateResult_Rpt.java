/*
 * Wraps one row of a material price update result table as a typed entity, with get and set
 * methods that read and write its columns through the inherited value_Long, value_Int,
 * value_BigDecimal, value_String and valueByColumnName calls, keyed by the string constants below.
 * Rows come from parseRowset over a bare DataTable, or from getTableEntities and getTableEntitie
 * over a table held in a parent bill's document. A row built from a parent keeps a link to that
 * parent only when it is a CO_MLMaterialPriceUpdateResult_Rpt. The company code, plant and
 * material getters turn a stored ID into a loaded BK_ entity.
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

public class ECO_MLMaterialPriceUpdateResult_Rpt extends AbstractTableEntity
{
	/**
	 * Table key that the context-only constructor assigns to tableKey, so rows from parseRowset
	 * report this key.
	 */
	public static final String TABLE_KEY = "ECO_MLMaterialPriceUpdateResult_Rpt";
	protected static final String[] metaFormKeys = { "CO_MLMaterialPriceUpdateResult_Rpt" };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Link to the owning bill; it stays null for rows built by parseRowset, for the getInstance
	 * placeholder, and for a parent of any other bill type.
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt cO_MLMaterialPriceUpdateResult_Rpt;

public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsActualCosting = "IsActualCosting";
	public static final String BtnChangeBillID_NODB = "BtnChangeBillID_NODB";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Reason = "Reason";
	public static final String Result = "Result";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PreStandardPrice = "PreStandardPrice";
	public static final String ChangeSOID = "ChangeSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

/**
 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class initialization
 * makes that creation happen once even with concurrent callers.
 */
private static class LazyHolder 
{
	private static final ECO_MLMaterialPriceUpdateResult_Rpt INSTANCE = new ECO_MLMaterialPriceUpdateResult_Rpt();
}

/**
 * Returns the shared data-less instance; the related-entity getters of BK_ classes follow the same
 * pattern for an unset ID.
 */
public static final ECO_MLMaterialPriceUpdateResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
}

/**
 * Builds the placeholder held by LazyHolder; it has no context, data or row and no owning bill.
 */
protected ECO_MLMaterialPriceUpdateResult_Rpt(){
		cO_MLMaterialPriceUpdateResult_Rpt = null;
}

/**
 * The tableKey comes from the caller rather than TABLE_KEY, so the same class can wrap this table
 * stored under another key in a parent document. A null or foreign billEntity fails the instanceof
 * test and leaves the bill link unset.
 */
protected ECO_MLMaterialPriceUpdateResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context,data,oid,rowIndex);
		if (billEntity instanceof CO_MLMaterialPriceUpdateResult_Rpt){
			this.cO_MLMaterialPriceUpdateResult_Rpt = (CO_MLMaterialPriceUpdateResult_Rpt)billEntity;
		}
		this.tableKey = tableKey;
}

protected ECO_MLMaterialPriceUpdateResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context,data,oid,rowIndex);
		this.cO_MLMaterialPriceUpdateResult_Rpt = null;
		this.tableKey = TABLE_KEY;
}

/**
 * Wraps the row at rowIndex without checking that the index lies inside data; the oid is passed
 * along, not read from the row.
 */
public static ECO_MLMaterialPriceUpdateResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		ECO_MLMaterialPriceUpdateResult_Rpt eCO_MLMaterialPriceUpdateResult_Rpt = new ECO_MLMaterialPriceUpdateResult_Rpt(context, data, oid, rowIndex);
		return eCO_MLMaterialPriceUpdateResult_Rpt;
}

/**
 * A null table gives null rather than an empty list, while a table with no rows gives an empty
 * list. For a three-row table this reads OID from rows 0, 1 and 2 and returns three entities in
 * row order.
 */
public static List<ECO_MLMaterialPriceUpdateResult_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_MLMaterialPriceUpdateResult_Rpt> result = new ArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLMaterialPriceUpdateResult_Rpt eCO_MLMaterialPriceUpdateResult_Rpt = parseRowset(context, data, oid, rowIndex);
			result.add(eCO_MLMaterialPriceUpdateResult_Rpt);
		}
		return result;
}

public AbstractBillEntity getBillEntity()
{
	return this.cO_MLMaterialPriceUpdateResult_Rpt;
}

protected String metaTablePropItem_getBillKey()
{
	return "CO_MLMaterialPriceUpdateResult_Rpt";
}

/**
 * Key to column-name map, filled once by the static block below; each of the 15 keys maps to an
 * identical column name.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

static
{

	key2ColumnNames.put("OID", "OID");

	key2ColumnNames.put("SOID", "SOID");

	key2ColumnNames.put("POID", "POID");

	key2ColumnNames.put("VERID", "VERID");

	key2ColumnNames.put("DVERID", "DVERID");

	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

	key2ColumnNames.put("PreStandardPrice", "PreStandardPrice");

	key2ColumnNames.put("PlantID", "PlantID");

	key2ColumnNames.put("MaterialID", "MaterialID");

	key2ColumnNames.put("MaterialPrice", "MaterialPrice");

	key2ColumnNames.put("IsActualCosting", "IsActualCosting");

	key2ColumnNames.put("ChangeSOID", "ChangeSOID");

	key2ColumnNames.put("Result", "Result");

	key2ColumnNames.put("Reason", "Reason");
	key2ColumnNames.put("BtnChangeBillID_NODB", "BtnChangeBillID_NODB");
}

/**
 * Returns null for any key absent from the map, matched case-sensitively, so "oid" gives null
 * while "OID" gives "OID".
 */
protected String getColumnNameByKey(String columnName)
{
	return key2ColumnNames.get(columnName);
}

/**
 * Static form of the same lookup for callers without an entity instance.
 */
public static String columnNameByKey(String columnName)
{
	return key2ColumnNames.get(columnName);
}

				/**
	 * 使用key获取列的值
	 * return: OID.
	 */
	public Long getOID() throws Throwable							{
		return value_Long("OID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setOID(Long oID) throws Throwable				{
		valueByColumnName("OID", oID);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: SOID.
	 */
	public Long getSOID() throws Throwable							{
		return value_Long("SOID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setSOID(Long sOID) throws Throwable				{
		valueByColumnName("SOID", sOID);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: POID.
	 */
	public Long getPOID() throws Throwable							{
		return value_Long("POID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setPOID(Long pOID) throws Throwable				{
		valueByColumnName("POID", pOID);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: VERID.
	 */
	public int getVERID() throws Throwable							{
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setVERID(int vERID) throws Throwable				{
		valueByColumnName("VERID", vERID);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: DVERID.
	 */
	public int getDVERID() throws Throwable							{
		return value_Int("DVERID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setDVERID(int dVERID) throws Throwable				{
		valueByColumnName("DVERID", dVERID);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: CompanyCode.
	 */
	public Long getCompanyCodeID() throws Throwable							{
		return value_Long("CompanyCodeID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable				{
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 means no reference, so the shared empty BK_CompanyCode is returned
	 * without a load; for an ID such as 1001 the record is loaded through this row's context. The
	 * column is read twice, once for the test and once for the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable									{
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this calls load even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

				/**
	 * 使用key获取列的值
	 * return: PreStandardPrice.
	 */
	public BigDecimal getPreStandardPrice() throws Throwable							{
		return value_BigDecimal("PreStandardPrice");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setPreStandardPrice(BigDecimal preStandardPrice) throws Throwable				{
		// Passes scale 2 with HALF_UP rounding, so a value such as 12.345 would be stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName("PreStandardPrice", preStandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: Plant.
	 */
	public Long getPlantID() throws Throwable							{
		return value_Long("PlantID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setPlantID(Long plantID) throws Throwable				{
		valueByColumnName("PlantID", plantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable									{
		// Same zero test as getCompanyCode: PlantID 0 yields the shared empty BK_Plant, any other
		// ID loads it.
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable
	{
		// Loads for every ID, including 0.
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

				/**
	 * 使用key获取列的值
	 * return: 物料.
	 */
	public Long getMaterialID() throws Throwable							{
		return value_Long("MaterialID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setMaterialID(Long materialID) throws Throwable				{
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable									{
		// MaterialID 0 yields the shared empty BK_Material; any other ID is loaded through this
		// row's context.
		return value_Long("MaterialID").equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable
	{
		// Loads for every ID, including 0.
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

				/**
	 * 使用key获取列的值
	 * return: 价格.
	 */
	public BigDecimal getMaterialPrice() throws Throwable							{
		return value_BigDecimal("MaterialPrice");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setMaterialPrice(BigDecimal materialPrice) throws Throwable				{
		// Same two-decimal HALF_UP rounding as the previous standard price setter, so the two
		// prices on one row can be compared at equal scale.
		valueByColumnName("MaterialPrice", materialPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: IsActualCosting.
	 */
	public int getIsActualCosting() throws Throwable							{
		// Stored as an int column, not a boolean.
		return value_Int("IsActualCosting");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setIsActualCosting(int isActualCosting) throws Throwable				{
		valueByColumnName("IsActualCosting", isActualCosting);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: ChangeSOID.
	 */
	public Long getChangeSOID() throws Throwable							{
		return value_Long("ChangeSOID");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setChangeSOID(Long changeSOID) throws Throwable				{
		valueByColumnName("ChangeSOID", changeSOID);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: 成功标识.
	 */
	public int getResult() throws Throwable							{
		// Success flag held as an int; the matching error text is in Reason.
		return value_Int("Result");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setResult(int result) throws Throwable				{
		valueByColumnName("Result", result);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: 错误信息.
	 */
	public String getReason() throws Throwable							{
		return value_String("Reason");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setReason(String reason) throws Throwable				{
		valueByColumnName("Reason", reason);
		return this;
	}

				/**
	 * 使用key获取列的值
	 * return: BtnChangeBillID_NODB.
	 */
	public String getBtnChangeBillID_NODB() throws Throwable							{
		// Column whose name ends in _NODB, read and written like any other column here.
		return value_String("BtnChangeBillID_NODB");
	}

		public ECO_MLMaterialPriceUpdateResult_Rpt setBtnChangeBillID_NODB(String btnChangeBillID_NODB) throws Throwable				{
		valueByColumnName("BtnChangeBillID_NODB", btnChangeBillID_NODB);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Looks up the parent document's table by tableKey only to check that it exists. A missing
	 * table gives a small empty list from EntityUtil instead of null. An existing one gives an
	 * EntityArrayList that receives the context, parent, key, class and map rather than the table
	 * itself.
	 */
	public static List<ECO_MLMaterialPriceUpdateResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLMaterialPriceUpdateResult_Rpt> clz,final Map<Long, ECO_MLMaterialPriceUpdateResult_Rpt> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			EntityArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>  retList = new EntityArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>(context,parent,tableKey,clz,map);
			return retList;
		} else {
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * fastFilter may return several row indexes, and only the first is wrapped: with OID 500 at
	 * rows 4 and 7, the entity reads row 4. The entity keeps the caller's tableKey and the parent,
	 * so getBillEntity works when the parent is a CO_MLMaterialPriceUpdateResult_Rpt.
	 */
	public static ECO_MLMaterialPriceUpdateResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return null;
			ECO_MLMaterialPriceUpdateResult_Rpt obj = new ECO_MLMaterialPriceUpdateResult_Rpt(context,parent,curRst,oid,bks[0],tableKey);
			return obj;
		}
		return null;
	}

}
