/*
 * Wraps single rows of a report table as typed entities, reading and writing each column through
 * string keys that key2ColumnNames maps to identical column names. A row is reached in one of two
 * ways. The first is parseRowset, standalone with no parent bill and the table key fixed to
 * TABLE_KEY. The second is getTableEntities or getTableEntitie, which read the table stored under
 * a caller-given key in a parent bill's document. Setters write through valueByColumnName and
 * return the entity for chaining, and money setters also pass a scale of 2 with HALF_UP rounding.
 * Plant and material IDs resolve to BK_Plant and BK_Material entities through this row's context.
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

public class ECO_ProductOrderResult_Rpt extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor and therefore by every entity built through
	 * parseRowset.
	 */
	public static final String TABLE_KEY = "ECO_ProductOrderResult_Rpt";
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"CO_ProductOrderResult_Rpt"
	};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Parent bill; stays null unless the six-argument constructor receives a
	 * CO_ProductOrderResult_Rpt.
	 */
	public CO_ProductOrderResult_Rpt cO_ProductOrderResult_Rpt;

	/**
	 * Each constant is both the key passed to value_* and a key of key2ColumnNames, so a new
	 * column needs a constant, a map entry and accessors to be usable.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String CostCenterTransferIn = "CostCenterTransferIn";
	public static final String WarehousingCarry = "WarehousingCarry";
	public static final String DirectImputation = "DirectImputation";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String OrderSettleCarry = "OrderSettleCarry";
	public static final String CreditDebitDiff = "CreditDebitDiff";
	public static final String OID = "OID";
	public static final String BackCreditMoney_NODB = "BackCreditMoney_NODB";
	public static final String PlantID = "PlantID";
	public static final String OrderSettleWIP = "OrderSettleWIP";
	public static final String SOID = "SOID";
	public static final String CreditMoney = "CreditMoney";
	public static final String DebitMoney = "DebitMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder class: the JVM initializes it once, on the first getInstance call, so every call
	 * returns the same data-less instance.
	 */
	private static class LazyHolder
    {
        private static final ECO_ProductOrderResult_Rpt INSTANCE = new ECO_ProductOrderResult_Rpt();
    }

    public static final ECO_ProductOrderResult_Rpt getInstance()
    {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only for the shared instance: no context, table or row is attached.
	 */
	protected ECO_ProductOrderResult_Rpt() {
		this.cO_ProductOrderResult_Rpt = null;
	}

	/**
	 * An unrelated bill type leaves the parent field at null rather than failing, and the caller's
	 * tableKey lets the same class wrap a table held under another key.
	 */
	protected ECO_ProductOrderResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProductOrderResult_Rpt) {
			this.cO_ProductOrderResult_Rpt = (CO_ProductOrderResult_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row without a parent bill, so getBillEntity returns null for it.
	 */
	protected ECO_ProductOrderResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProductOrderResult_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Binds an entity to one row index of data; the caller supplies the OID rather than having it
	 * read here.
	 */
	public static ECO_ProductOrderResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ProductOrderResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, while an empty table gives an empty list; for three rows the list
	 * holds three entities in row order, each with the OID read from that row's "OID" column.
	 */
	public static List<ECO_ProductOrderResult_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ProductOrderResult_Rpt> result = new ArrayList<ECO_ProductOrderResult_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ProductOrderResult_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities made by parseRowset or the default constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProductOrderResult_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProductOrderResult_Rpt";
	}
    
	/**
	 * Every key maps to itself; HashMap.get returns null for any key not added in the static
	 * block.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("CostCenterTransferIn", "CostCenterTransferIn");
		key2ColumnNames.put("DirectImputation", "DirectImputation");
		key2ColumnNames.put("CreditMoney", "CreditMoney");
		key2ColumnNames.put("WarehousingCarry", "WarehousingCarry");
		key2ColumnNames.put("OrderSettleCarry", "OrderSettleCarry");
		key2ColumnNames.put("OrderSettleWIP", "OrderSettleWIP");
		key2ColumnNames.put("CreditDebitDiff", "CreditDebitDiff");
		key2ColumnNames.put("BackCreditMoney_NODB", "BackCreditMoney_NODB");
	}

	/**
	 * Instance form of the lookup below; an unknown key yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Also returned by primaryID, so OID is this row's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_ProductOrderResult_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ProductOrderResult_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ProductOrderResult_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ProductOrderResult_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ProductOrderResult_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_ProductOrderResult_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Plant instance instead of loading; any other ID is
	 * loaded through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load, even for ID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getProductionOrderID() throws Throwable {
		return value_Long(ProductionOrderID);
	}

	public ECO_ProductOrderResult_Rpt setProductionOrderID(Long ProductionOrderID) throws Throwable {
		valueByColumnName("ProductionOrderID", ProductionOrderID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_ProductOrderResult_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same pattern as getPlant: ID 0 returns the shared BK_Material instance, otherwise it loads
	 * by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal(DebitMoney);
	}

	/**
	 * The value is passed with scale 2 and HALF_UP, the same as for every money setter below;
	 * under those settings 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public ECO_ProductOrderResult_Rpt setDebitMoney(BigDecimal DebitMoney) throws Throwable {
		valueByColumnName("DebitMoney", DebitMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostCenterTransferIn() throws Throwable {
		return value_BigDecimal(CostCenterTransferIn);
	}

	public ECO_ProductOrderResult_Rpt setCostCenterTransferIn(BigDecimal CostCenterTransferIn) throws Throwable {
		valueByColumnName("CostCenterTransferIn", CostCenterTransferIn,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDirectImputation() throws Throwable {
		return value_BigDecimal(DirectImputation);
	}

	public ECO_ProductOrderResult_Rpt setDirectImputation(BigDecimal DirectImputation) throws Throwable {
		valueByColumnName("DirectImputation", DirectImputation,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal(CreditMoney);
	}

	public ECO_ProductOrderResult_Rpt setCreditMoney(BigDecimal CreditMoney) throws Throwable {
		valueByColumnName("CreditMoney", CreditMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWarehousingCarry() throws Throwable {
		return value_BigDecimal(WarehousingCarry);
	}

	public ECO_ProductOrderResult_Rpt setWarehousingCarry(BigDecimal WarehousingCarry) throws Throwable {
		valueByColumnName("WarehousingCarry", WarehousingCarry,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrderSettleCarry() throws Throwable {
		return value_BigDecimal(OrderSettleCarry);
	}

	public ECO_ProductOrderResult_Rpt setOrderSettleCarry(BigDecimal OrderSettleCarry) throws Throwable {
		valueByColumnName("OrderSettleCarry", OrderSettleCarry,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrderSettleWIP() throws Throwable {
		return value_BigDecimal(OrderSettleWIP);
	}

	public ECO_ProductOrderResult_Rpt setOrderSettleWIP(BigDecimal OrderSettleWIP) throws Throwable {
		valueByColumnName("OrderSettleWIP", OrderSettleWIP,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCreditDebitDiff() throws Throwable {
		return value_BigDecimal(CreditDebitDiff);
	}

	public ECO_ProductOrderResult_Rpt setCreditDebitDiff(BigDecimal CreditDebitDiff) throws Throwable {
		valueByColumnName("CreditDebitDiff", CreditDebitDiff,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * This column is mapped and rounded the same way as the other money columns.
	 */
	public BigDecimal getBackCreditMoney_NODB() throws Throwable {
		return value_BigDecimal(BackCreditMoney_NODB);
	}

	public ECO_ProductOrderResult_Rpt setBackCreditMoney_NODB(BigDecimal BackCreditMoney_NODB) throws Throwable {
		valueByColumnName("BackCreditMoney_NODB", BackCreditMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Delegates to getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent's document has a table under tableKey, it returns an EntityArrayList built
	 * from the parent, the key, the class and the caller's map; otherwise it returns a new small
	 * list from EntityUtil.
	 */
	public static List<ECO_ProductOrderResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProductOrderResult_Rpt> clz, final Map<Long, ECO_ProductOrderResult_Rpt> map) throws Throwable {
		List<ECO_ProductOrderResult_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		return (curRst != null) ? new EntityArrayList<ECO_ProductOrderResult_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null when the table is missing or empty, or when no row matches; for OIDs [10, 20]
	 * and oid 20, fastFilter gives [1] and the entity is bound to row 1, and with several matches
	 * only the first index is used.
	 */
	public static ECO_ProductOrderResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ProductOrderResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ECO_ProductOrderResult_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
