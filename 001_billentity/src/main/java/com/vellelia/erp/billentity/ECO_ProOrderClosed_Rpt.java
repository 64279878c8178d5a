/*
 * Wraps one row of the ECO_ProOrderClosed_Rpt table as a typed entity, exposing each column
 * through a getter and a chainable setter that read and write by column name through the inherited
 * value_* and valueByColumnName helpers. Rows come in through the static factories: parseRowset
 * wraps every row of a given DataTable, while getTableEntities and getTableEntitie find the table
 * under a tag in a parent bill's document. Reference getters turn a stored ID into a loaded
 * entity, returning the shared empty instance when the ID is zero. Quantity and money setters pass
 * a scale and rounding mode along with the value.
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

public class ECO_ProOrderClosed_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization builds it once. It uses the protected no-argument constructor, so it is
	 * bound to no context or table.
	 */
	private static class LazyHolder {
        private static final ECO_ProOrderClosed_Rpt INSTANCE = new ECO_ProOrderClosed_Rpt();
    }

	public static final String TABLE_KEY = "ECO_ProOrderClosed_Rpt";

	protected static final String[] metaFormKeys = { "CO_ProOrderClosed_Rpt" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back link to the owning bill, set only by the six-argument constructor when the bill passed
	 * is a CO_ProOrderClosed_Rpt; rows made by parseRowset keep it null, so getBillEntity returns
	 * null for them.
	 */
	public CO_ProOrderClosed_Rpt cO_ProOrderClosed_Rpt = null;

	public final static String VERID = "VERID";

	public final static String MaterialID = "MaterialID";

	public final static String SelectField = "SelectField";

	public final static String LoanMoney = "LoanMoney";

	public final static String ProductionOrderID = "ProductionOrderID";

	public final static String OID = "OID";

	public final static String PlantID = "PlantID";

	public final static String OrderQuantity = "OrderQuantity";

	public final static String SOID = "SOID";

	public final static String CreditMoney = "CreditMoney";

	public final static String DebitMoney = "DebitMoney";

	public final static String OrderStatus = "OrderStatus";

	public final static String BaseUnitID = "BaseUnitID";

	public final static String ProductOrderTypeID = "ProductOrderTypeID";

	public final static String DVERID = "DVERID";

	public final static String ReceiptQuantity = "ReceiptQuantity";

	public final static String POID = "POID";

	public static final ECO_ProOrderClosed_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ProOrderClosed_Rpt() {
	}

	/**
	 * Used by getTableEntitie: the caller's tag becomes tableKey instead of TABLE_KEY, and the row
	 * keeps a link to its bill when the bill has the matching type.
	 */
	protected ECO_ProOrderClosed_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long _parentrowOID, int _pos, String tableKey) {
		super(_context, dataTable, _parentrowOID, _pos);
		if (billEntity instanceof CO_ProOrderClosed_Rpt) {
			this.cO_ProOrderClosed_Rpt = (CO_ProOrderClosed_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: no bill link is set and the table key is fixed to TABLE_KEY.
	 */
	protected ECO_ProOrderClosed_Rpt(RichDocumentContext _context, DataTable dataTable, Long _parentrowOID, int _pos) {
		super(_context, dataTable, _parentrowOID, _pos);
		this.tableKey = TABLE_KEY;
	}

	public static ECO_ProOrderClosed_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable, Long _parentrowOID, int _pos) {
		return new ECO_ProOrderClosed_Rpt(_context, dataTable, _parentrowOID, _pos);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row i
	 * becomes one wrapper at position i with that row's OID as its parent row OID, so a 3-row
	 * table yields wrappers at positions 0, 1 and 2 in table order.
	 */
	public static List<ECO_ProOrderClosed_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int eCO_ProOrderClosed_RptSize = dataTable.size();
		List<ECO_ProOrderClosed_Rpt> eCO_ProOrderClosed_RptList = new ArrayList<ECO_ProOrderClosed_Rpt>(eCO_ProOrderClosed_RptSize);
		for (int i = 0; i < eCO_ProOrderClosed_RptSize; i++) {
			Long oid = dataTable.getLong(i, "OID");
			ECO_ProOrderClosed_Rpt eCO_ProOrderClosed_Rptitem = parseRowset(_context, dataTable, oid, i);
			eCO_ProOrderClosed_RptList.add(eCO_ProOrderClosed_Rptitem);
		}
		return eCO_ProOrderClosed_RptList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ProOrderClosed_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ProOrderClosed_Rpt";
	}

	/**
	 * Every key maps to the identical column name; a key missing from the map makes both lookup
	 * methods below return null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();;
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("OrderQuantity", "OrderQuantity");
		key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("CreditMoney", "CreditMoney");
		key2ColumnNames.put("LoanMoney", "LoanMoney");
		key2ColumnNames.put("OrderStatus", "OrderStatus");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getOID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter returns this, so calls can be chained, e.g. row.setOID(id).setSOID(sid).
	 */
	public ECO_ProOrderClosed_Rpt setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getSOID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ProOrderClosed_Rpt setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getPOID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ProOrderClosed_Rpt setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getVERID();
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Int columns are written without scale or rounding, unlike the BigDecimal setters below.
	 */
	public ECO_ProOrderClosed_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getDVERID();
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ProOrderClosed_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getPlantID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_ProOrderClosed_Rpt setPlantID(Long PlantID) throws Throwable {
		 valueByColumnName("PlantID",PlantID);
		return this;
	}

	
	/**
	 * A zero PlantID gives the shared BK_Plant.getInstance() object without a load; any other ID
	 * is loaded through BK_Plant.load with the context cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));	
	}

	/**
	 * Skips the zero check, so load is called even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));	
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getProductOrderTypeID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	public ECO_ProOrderClosed_Rpt setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		 valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}

	
	/**
	 * Same pattern as getPlant: zero ID returns the shared EPP_ProductOrderType instance,
	 * otherwise the type is loaded by ID.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if(value_Long(ProductOrderTypeID).equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));	
	}

	/**
	 * Always loads, even for a zero ProductOrderTypeID.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));	
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getProductionOrderID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getProductionOrderID() throws Throwable {
		return value_Long(ProductionOrderID);
	}

	public ECO_ProOrderClosed_Rpt setProductionOrderID(Long ProductionOrderID) throws Throwable {
		 valueByColumnName("ProductionOrderID",ProductionOrderID);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getMaterialID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_ProOrderClosed_Rpt setMaterialID(Long MaterialID) throws Throwable {
		 valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	
	/**
	 * Zero MaterialID returns the shared BK_Material instance; any other value is loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));	
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));	
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getBaseUnitID();
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public ECO_ProOrderClosed_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		 valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	
	/**
	 * Zero BaseUnitID returns the shared BK_Unit instance; any other value is loaded by ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));	
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));	
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getOrderQuantity();
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getOrderQuantity() throws Throwable {
		return value_BigDecimal(OrderQuantity);
	}

	public ECO_ProOrderClosed_Rpt setOrderQuantity(BigDecimal OrderQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP; under that rounding 1.2345 becomes 1.235 and 1.2344 becomes
		// 1.234.
		valueByColumnName("OrderQuantity",OrderQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getReceiptQuantity();
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getReceiptQuantity() throws Throwable {
		return value_BigDecimal(ReceiptQuantity);
	}

	public ECO_ProOrderClosed_Rpt setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable {
		// Same scale 3 and HALF_UP as OrderQuantity, so both quantities are written at one
		// precision.
		valueByColumnName("ReceiptQuantity",ReceiptQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getDebitMoney();
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal(DebitMoney);
	}

	public ECO_ProOrderClosed_Rpt setDebitMoney(BigDecimal DebitMoney) throws Throwable {
		// Money columns pass scale 2 with HALF_UP; under that rounding 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		valueByColumnName("DebitMoney",DebitMoney,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getCreditMoney();
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal(CreditMoney);
	}

	public ECO_ProOrderClosed_Rpt setCreditMoney(BigDecimal CreditMoney) throws Throwable {
		// Same scale 2 and HALF_UP as DebitMoney.
		valueByColumnName("CreditMoney",CreditMoney,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getLoanMoney();
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getLoanMoney() throws Throwable {
		return value_BigDecimal(LoanMoney);
	}

	public ECO_ProOrderClosed_Rpt setLoanMoney(BigDecimal LoanMoney) throws Throwable {
		// LoanMoney also uses scale 2 and HALF_UP, matching the other money columns.
		valueByColumnName("LoanMoney",LoanMoney,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getOrderStatus();
	 * @return String
	 * @throws Throwable 
	 */
	public String getOrderStatus() throws Throwable {
		return value_String(OrderStatus);
	}

	/**
	 * OrderStatus is stored as free text; no value check is done here.
	 */
	public ECO_ProOrderClosed_Rpt setOrderStatus(String OrderStatus) throws Throwable {
		 valueByColumnName("OrderStatus",OrderStatus);
		return this;
	}
	/**
	 * 使用方法：eCO_ProOrderClosed_Rpt.getSelectField();
	 * @return int
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * SelectField is an int column written without rounding.
	 */
	public ECO_ProOrderClosed_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null: when the parent's document holds a table under tag, the result is an
	 * EntityArrayList bound to the context, parent, tag, class and map; otherwise it is an empty
	 * list from EntityUtil.newSmallArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_ProOrderClosed_Rpt> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent, final String tag, final Class<ECO_ProOrderClosed_Rpt> clz, final Map<Long, ECO_ProOrderClosed_Rpt> map) throws Throwable {
		List<ECO_ProOrderClosed_Rpt> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl( tag );
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tag , clz, map );
		} else {
			result = (List)EntityUtil.newSmallArrayList();
		}
		return (List) result;
	}
	/**
	 * Returns null when the table under tag is absent or empty, or when no row has the given oid.
	 * Otherwise it wraps the first matching row, with oid as the parent row OID and tag as the
	 * table key.
	 */
	public static ECO_ProOrderClosed_Rpt getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent, final String tag, final Long oid) throws Throwable {
		ECO_ProOrderClosed_Rpt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl( tag );
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only bks[0] is used, so
			// later rows with the same OID are ignored.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ProOrderClosed_Rpt(_context, parent, curRst, oid, bks[0] , tag);
		}
		return result;
	}

}
