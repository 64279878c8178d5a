/*
 * Wraps single rows of a report data table as typed entities, reading and writing each column
 * through name constants that map one-to-one onto column names. parseRowset builds one entity per
 * row of a DataTable with no parent. getTableEntities and getTableEntitie instead find a child
 * table by key inside a parent bill's document and bind either a whole list or the row matching an
 * OID. Numeric setters pass a fixed scale and HALF_UP rounding along with the value. The reference
 * getters treat an ID of 0 as "no reference" and return a shared empty instance instead of loading
 * a record.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the report table; each instance is bound to one row index of a DataTable, and the
 * parent bill is attached only when it is an SD_ContractList_Rpt.
 */
public class ESD_ContractList_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor; the six-argument constructor takes
	 * its table key from the caller instead.
	 */
	public static final String TABLE_KEY = "ESD_ContractList_Rpt";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_ContractList_Rpt" };
	/**
	 * Empty array, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back-reference to the owning bill. It is set only by the six-argument constructor when the
	 * parent has the right type, and it stays null for rows built through parseRowset or the
	 * no-argument constructor.
	 */
	public SD_ContractList_Rpt sD_ContractList_Rpt;
	/**
	 * Column-name constants. Each string equals its field name and also appears as a key in
	 * key2ColumnNames, so any of them can be passed straight to value_* or valueByColumnName.
	 */
	public static final String SOLDTOPARTYAddress_NODB="SOLDTOPARTYAddress_NODB";
	public static final String VERID="VERID";
	public static final String DeliveryDate="DeliveryDate";
	public static final String Reason4RejectionID="Reason4RejectionID";
	public static final String Creator="Creator";
	public static final String CreateDate="CreateDate";
	public static final String ValidEndDate="ValidEndDate";
	public static final String SoldToPartyName="SoldToPartyName";
	public static final String SaleGroupID="SaleGroupID";
	public static final String BatchCodeSOID="BatchCodeSOID";
	public static final String NetMoney="NetMoney";
	public static final String DistributionChannelID="DistributionChannelID";
	public static final String SaleOrganizationID="SaleOrganizationID";
	public static final String TaxMoney="TaxMoney";
	public static final String ValidStartDate="ValidStartDate";
	public static final String SaleOfficeID="SaleOfficeID";
	public static final String SDDocumentCategory_NODB="SDDocumentCategory_NODB";
	public static final String OID="OID";
	public static final String DivisionID="DivisionID";
	public static final String BatchCode="BatchCode";
	public static final String PricingDate="PricingDate";
	public static final String Price="Price";
	public static final String Reason4BlockDeliveryID="Reason4BlockDeliveryID";
	public static final String ExchangeRate="ExchangeRate";
	public static final String MaterialID="MaterialID";
	public static final String ShippingPointID="ShippingPointID";
	public static final String SoldToPartyID="SoldToPartyID";
	public static final String TotalNetMoney="TotalNetMoney";
	public static final String OrderQuantity="OrderQuantity";
	public static final String SOID="SOID";
	public static final String SaleDocumentTypeID="SaleDocumentTypeID";
	public static final String BaseUnitID="BaseUnitID";
	public static final String ConfirmQuantity="ConfirmQuantity";
	public static final String MaterialName="MaterialName";
	public static final String CreateTime="CreateTime";
	public static final String SaleOrderReasonID="SaleOrderReasonID";
	public static final String Quantity="Quantity";
	public static final String DocumentNumber="DocumentNumber";
	public static final String CurrencyID="CurrencyID";
	public static final String PlantID="PlantID";
	public static final String StorageLocationID="StorageLocationID";
	public static final String UnitID="UnitID";
	public static final String SaleContractSOID="SaleContractSOID";
	public static final String SoldToPartyCode="SoldToPartyCode";
	public static final String ContractItemNo="ContractItemNo";
	public static final String DVERID="DVERID";
	public static final String DocumentDate="DocumentDate";
	public static final String MaterialCode="MaterialCode";
	public static final String POID="POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is created lazily and class-initialization rules make its creation happen
	 * once.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no context, no table and no parent
		 * bill.
		 */
		private static final ESD_ContractList_Rpt INSTANCE = new ESD_ContractList_Rpt();
	}

	/**
	 * Returns the one shared, row-less instance. Callers must not expect it to carry row data.
	 */
	public static final ESD_ContractList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; the parent link is cleared explicitly.
	 */
	protected ESD_ContractList_Rpt() {
		super();
		this.sD_ContractList_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a parent's child table. If the parent is some other
	 * bill type, sD_ContractList_Rpt stays null, but tableKey is still taken from the argument.
	 */
	protected ESD_ContractList_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		if (_parent instanceof SD_ContractList_Rpt) {
			this.sD_ContractList_Rpt = (SD_ContractList_Rpt) _parent;
		}
		// The caller's key replaces TABLE_KEY, so the same class can wrap a child table stored
		// under a different key.
		this.tableKey = _tableKey;
	}
	
	/**
	 * Used by parseRowset for rows that have no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected ESD_ContractList_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.sD_ContractList_Rpt = null;
		this.tableKey = ESD_ContractList_Rpt.TABLE_KEY;
	}

	/**
	 * Wraps one given row, using the OID supplied by the caller rather than reading it from the
	 * table.
	 */
	public static ESD_ContractList_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		return new ESD_ContractList_Rpt(_context, _dataTable, _oid, _rowIndex);
	}

	/**
	 * Builds one entity per row, in row order. A null table gives null, and a table with zero rows
	 * gives an empty list.
	 */
	public static List<ESD_ContractList_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable)throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		// The list is presized to the row count, so list index i always corresponds to row i of
		// the table.
		List<ESD_ContractList_Rpt> _rst_displayESD_ContractList_Rpt = new ArrayList<ESD_ContractList_Rpt>(size);
		for (int i = 0; i < size; i++) {
			// Each row's own OID column value becomes that entity's OID. For example, in a
			// three-row table, rows 0, 1 and 2 each get the OID stored in that row.
			Long oid = _dataTable.getLong(i,OID);
			ESD_ContractList_Rpt _rst_eacld = parseRowset(_context, _dataTable, oid, i);
			_rst_displayESD_ContractList_Rpt.add(_rst_eacld);
		}
		return _rst_displayESD_ContractList_Rpt;
	}
	
	/**
	 * May return null, because the parent is attached only by the six-argument constructor and
	 * only for an SD_ContractList_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_ContractList_Rpt;
	}

	/**
	 * Must stay equal to the entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_ContractList_Rpt";
	}

	/**
	 * Identity map from key to column name holding all 49 constants; a key that is not listed
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("SaleContractSOID", "SaleContractSOID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ContractItemNo", "ContractItemNo");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("Reason4BlockDeliveryID", "Reason4BlockDeliveryID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("TotalNetMoney", "TotalNetMoney");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OrderQuantity", "OrderQuantity");
		key2ColumnNames.put("SaleOrderReasonID", "SaleOrderReasonID");
		key2ColumnNames.put("Reason4RejectionID", "Reason4RejectionID");
		key2ColumnNames.put("PricingDate", "PricingDate");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("SoldToPartyName", "SoldToPartyName");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SOLDTOPARTYAddress_NODB", "SOLDTOPARTYAddress_NODB");
		key2ColumnNames.put("SDDocumentCategory_NODB", "SDDocumentCategory_NODB");
	}

	/**
	 * Instance-side lookup that shares the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static variant of the lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Also used by primaryID, so this column is what identifies the row.
	 */
	public Long getOID()throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this, so calls can be chained, e.g. setOID(a).setSOID(b).
	 */
	public ESD_ContractList_Rpt setOID(Long oid)throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}

	public Long getSOID()throws Throwable {
		return value_Long(SOID);
	}

	public ESD_ContractList_Rpt setSOID(Long soid)throws Throwable {
		valueByColumnName(SOID,soid);
		return this;
	}

	public Long getPOID()throws Throwable {
		return value_Long(POID);
	}

	public ESD_ContractList_Rpt setPOID(Long poid)throws Throwable {
		valueByColumnName(POID,poid);
		return this;
	}

	/**
	 * Version columns are read through value_Int, unlike the Long ID columns above.
	 */
	public int getVERID()throws Throwable {
		return value_Int(VERID);
	}

	public ESD_ContractList_Rpt setVERID(int verid)throws Throwable {
		valueByColumnName(VERID,verid);
		return this;
	}

	public int getDVERID()throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_ContractList_Rpt setDVERID(int dverid)throws Throwable {
		valueByColumnName(DVERID,dverid);
		return this;
	}

	/**
	 * The class defines a getter but no setter for CreateTime.
	 */
	public Timestamp getCreateTime()throws Throwable {
		return value_Timestamp(CreateTime);
	}


	public Long getSaleContractSOID()throws Throwable {
		return value_Long(SaleContractSOID);
	}

	public ESD_ContractList_Rpt setSaleContractSOID(Long value)throws Throwable {
		valueByColumnName(SaleContractSOID,value);
		return this;
	}

	public String getDocumentNumber()throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESD_ContractList_Rpt setDocumentNumber(String value)throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	public String getContractItemNo()throws Throwable {
		return value_String(ContractItemNo);
	}

	public ESD_ContractList_Rpt setContractItemNo(String value)throws Throwable {
		valueByColumnName(ContractItemNo,value);
		return this;
	}

	public String getMaterialName()throws Throwable {
		return value_String(MaterialName);
	}

	public ESD_ContractList_Rpt setMaterialName(String value)throws Throwable {
		valueByColumnName(MaterialName,value);
		return this;
	}

	public Long getSaleDocumentTypeID()throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}

	public ESD_ContractList_Rpt setSaleDocumentTypeID(Long value)throws Throwable {
		valueByColumnName(SaleDocumentTypeID,value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty ESD_SaleDocumentType instead of loading one. For
	 * example, ID 0 gives getInstance(), while ID 1001 gives load(context, 1001). value_Long is
	 * read twice, once for the check and once for the load.
	 */
	public ESD_SaleDocumentType getSaleDocumentType()throws Throwable {
		if(value_Long(SaleDocumentTypeID).equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
	}
	/**
	 * Skips the zero check, so an ID of 0 is handed to load as well.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull()throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));}

	/**
	 * Date columns in this class are read and written as Long values, not Timestamp.
	 */
	public Long getDocumentDate()throws Throwable {
		return value_Long(DocumentDate);
	}

	public ESD_ContractList_Rpt setDocumentDate(Long value)throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

	public BigDecimal getConfirmQuantity()throws Throwable {
		return value_BigDecimal(ConfirmQuantity);
	}

	/**
	 * Passes 3 and HALF_UP along with the value. At three places under HALF_UP, 1.2345 becomes
	 * 1.235 and 1.2344 becomes 1.234.
	 */
	public ESD_ContractList_Rpt setConfirmQuantity(BigDecimal value)throws Throwable {
		valueByColumnName(ConfirmQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	public String getBatchCode()throws Throwable {
		return value_String(BatchCode);
	}

	public ESD_ContractList_Rpt setBatchCode(String value)throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
	}

	public Long getBatchCodeSOID()throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public ESD_ContractList_Rpt setBatchCodeSOID(Long value)throws Throwable {
		valueByColumnName(BatchCodeSOID,value);
		return this;
	}

	public Long getValidStartDate()throws Throwable {
		return value_Long(ValidStartDate);
	}

	public ESD_ContractList_Rpt setValidStartDate(Long value)throws Throwable {
		valueByColumnName(ValidStartDate,value);
		return this;
	}

	public Long getValidEndDate()throws Throwable {
		return value_Long(ValidEndDate);
	}

	public ESD_ContractList_Rpt setValidEndDate(Long value)throws Throwable {
		valueByColumnName(ValidEndDate,value);
		return this;
	}

	public Long getDeliveryDate()throws Throwable {
		return value_Long(DeliveryDate);
	}

	public ESD_ContractList_Rpt setDeliveryDate(Long value)throws Throwable {
		valueByColumnName(DeliveryDate,value);
		return this;
	}

	public Long getSoldToPartyID()throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public ESD_ContractList_Rpt setSoldToPartyID(Long value)throws Throwable {
		valueByColumnName(SoldToPartyID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getSaleDocumentType: SoldToPartyID 0 gives the shared empty
	 * BK_Customer, and any other ID is loaded through the entity's context.
	 */
	public BK_Customer getSoldToParty()throws Throwable {
		if(value_Long(SoldToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));
	}
	/**
	 * Always calls load, including when the ID is 0.
	 */
	public BK_Customer getSoldToPartyNotNull()throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));}

	public BigDecimal getExchangeRate()throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public ESD_ContractList_Rpt setExchangeRate(BigDecimal value)throws Throwable {
		// The exchange rate gets six places instead of the two used for money. Under HALF_UP,
		// 0.1234565 becomes 0.123457.
		valueByColumnName(ExchangeRate,value,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity()throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * Quantity uses the same three-place HALF_UP handling as ConfirmQuantity and OrderQuantity.
	 */
	public ESD_ContractList_Rpt setQuantity(BigDecimal value)throws Throwable {
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getStorageLocationID()throws Throwable {
		return value_Long(StorageLocationID);
	}

	public ESD_ContractList_Rpt setStorageLocationID(Long value)throws Throwable {
		valueByColumnName(StorageLocationID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_StorageLocation; any other ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation()throws Throwable {
		if(value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull()throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));}

	public Long getReason4BlockDeliveryID()throws Throwable {
		return value_Long(Reason4BlockDeliveryID);
	}

	public ESD_ContractList_Rpt setReason4BlockDeliveryID(Long value)throws Throwable {
		valueByColumnName(Reason4BlockDeliveryID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty ESD_Reason4BlockDelivery; any other ID is loaded.
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDelivery()throws Throwable {
		if(value_Long(Reason4BlockDeliveryID).equals(0L)) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) this.context, value_Long(Reason4BlockDeliveryID));
	}
	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull()throws Throwable {
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) this.context, value_Long(Reason4BlockDeliveryID));}

	public Long getMaterialID()throws Throwable {
		return value_Long(MaterialID);
	}

	public ESD_ContractList_Rpt setMaterialID(Long value)throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_Material; any other ID is loaded.
	 */
	public BK_Material getMaterial()throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull()throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));}

	public Long getBaseUnitID()throws Throwable {
		return value_Long(BaseUnitID);
	}

	public ESD_ContractList_Rpt setBaseUnitID(Long value)throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}
	/**
	 * BaseUnit and Unit both resolve to BK_Unit but read different columns, BaseUnitID and UnitID,
	 * so they can point at different units.
	 */
	public BK_Unit getBaseUnit()throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull()throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));}

	public BigDecimal getTotalNetMoney()throws Throwable {
		return value_BigDecimal(TotalNetMoney);
	}

	/**
	 * Money columns get two places. Under HALF_UP, 10.005 becomes 10.01 and 10.004 becomes 10.00.
	 */
	public ESD_ContractList_Rpt setTotalNetMoney(BigDecimal value)throws Throwable {
		valueByColumnName(TotalNetMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getDivisionID()throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_ContractList_Rpt setDivisionID(Long value)throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_Division; any other ID is loaded.
	 */
	public BK_Division getDivision()throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull()throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));}

	public Long getSaleGroupID()throws Throwable {
		return value_Long(SaleGroupID);
	}

	public ESD_ContractList_Rpt setSaleGroupID(Long value)throws Throwable {
		valueByColumnName(SaleGroupID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty ESD_SaleGroup; any other ID is loaded.
	 */
	public ESD_SaleGroup getSaleGroup()throws Throwable {
		if(value_Long(SaleGroupID).equals(0L)) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long(SaleGroupID));
	}
	public ESD_SaleGroup getSaleGroupNotNull()throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long(SaleGroupID));}

	public Long getSaleOrganizationID()throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_ContractList_Rpt setSaleOrganizationID(Long value)throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_SaleOrganization; any other ID is loaded.
	 */
	public BK_SaleOrganization getSaleOrganization()throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull()throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));}

	public Long getUnitID()throws Throwable {
		return value_Long(UnitID);
	}

	public ESD_ContractList_Rpt setUnitID(Long value)throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/**
	 * Reads UnitID, not BaseUnitID; the zero-ID rule is the same.
	 */
	public BK_Unit getUnit()throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull()throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));}

	public Long getShippingPointID()throws Throwable {
		return value_Long(ShippingPointID);
	}

	public ESD_ContractList_Rpt setShippingPointID(Long value)throws Throwable {
		valueByColumnName(ShippingPointID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty ESD_ShippingPoint; any other ID is loaded.
	 */
	public ESD_ShippingPoint getShippingPoint()throws Throwable {
		if(value_Long(ShippingPointID).equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(ShippingPointID));
	}
	public ESD_ShippingPoint getShippingPointNotNull()throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(ShippingPointID));}

	public Long getDistributionChannelID()throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_ContractList_Rpt setDistributionChannelID(Long value)throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_DistributionChannel; any other ID is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel()throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull()throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));}

	public Long getCurrencyID()throws Throwable {
		return value_Long(CurrencyID);
	}

	public ESD_ContractList_Rpt setCurrencyID(Long value)throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_Currency; any other ID is loaded.
	 */
	public BK_Currency getCurrency()throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull()throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));}

	public Long getPlantID()throws Throwable {
		return value_Long(PlantID);
	}

	public ESD_ContractList_Rpt setPlantID(Long value)throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_Plant; any other ID is loaded.
	 */
	public BK_Plant getPlant()throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull()throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));}

	public BigDecimal getOrderQuantity()throws Throwable {
		return value_BigDecimal(OrderQuantity);
	}

	/**
	 * Three places with HALF_UP, matching Quantity and ConfirmQuantity.
	 */
	public ESD_ContractList_Rpt setOrderQuantity(BigDecimal value)throws Throwable {
		valueByColumnName(OrderQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getSaleOrderReasonID()throws Throwable {
		return value_Long(SaleOrderReasonID);
	}

	public ESD_ContractList_Rpt setSaleOrderReasonID(Long value)throws Throwable {
		valueByColumnName(SaleOrderReasonID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty ESD_SaleOrderReason; any other ID is loaded.
	 */
	public ESD_SaleOrderReason getSaleOrderReason()throws Throwable {
		if(value_Long(SaleOrderReasonID).equals(0L)) {
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load((RichDocumentContext) this.context, value_Long(SaleOrderReasonID));
	}
	public ESD_SaleOrderReason getSaleOrderReasonNotNull()throws Throwable {
		return ESD_SaleOrderReason.load((RichDocumentContext) this.context, value_Long(SaleOrderReasonID));}

	public Long getReason4RejectionID()throws Throwable {
		return value_Long(Reason4RejectionID);
	}

	public ESD_ContractList_Rpt setReason4RejectionID(Long value)throws Throwable {
		valueByColumnName(Reason4RejectionID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty ESD_Reason4Rejection; any other ID is loaded.
	 */
	public ESD_Reason4Rejection getReason4Rejection()throws Throwable {
		if(value_Long(Reason4RejectionID).equals(0L)) {
			return ESD_Reason4Rejection.getInstance();
		}
		return ESD_Reason4Rejection.load((RichDocumentContext) this.context, value_Long(Reason4RejectionID));
	}
	public ESD_Reason4Rejection getReason4RejectionNotNull()throws Throwable {
		return ESD_Reason4Rejection.load((RichDocumentContext) this.context, value_Long(Reason4RejectionID));}

	public Long getPricingDate()throws Throwable {
		return value_Long(PricingDate);
	}

	public ESD_ContractList_Rpt setPricingDate(Long value)throws Throwable {
		valueByColumnName(PricingDate,value);
		return this;
	}

	public Long getCreateDate()throws Throwable {
		return value_Long(CreateDate);
	}

	public ESD_ContractList_Rpt setCreateDate(Long value)throws Throwable {
		valueByColumnName(CreateDate,value);
		return this;
	}

	public Long getSaleOfficeID()throws Throwable {
		return value_Long(SaleOfficeID);
	}

	public ESD_ContractList_Rpt setSaleOfficeID(Long value)throws Throwable {
		valueByColumnName(SaleOfficeID,value);
		return this;
	}
	/**
	 * The column is keyed SaleOfficeID, but the entity loaded is ESD_SalesOffice; an ID of 0 gives
	 * its empty instance.
	 */
	public ESD_SalesOffice getSaleOffice()throws Throwable {
		if(value_Long(SaleOfficeID).equals(0L)) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long(SaleOfficeID));
	}
	public ESD_SalesOffice getSaleOfficeNotNull()throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long(SaleOfficeID));}

	public BigDecimal getNetMoney()throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	/**
	 * Two places with HALF_UP, the same as TotalNetMoney, Price and TaxMoney.
	 */
	public ESD_ContractList_Rpt setNetMoney(BigDecimal value)throws Throwable {
		valueByColumnName(NetMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Like CreateTime, Creator has a getter here but no setter.
	 */
	public String getCreator()throws Throwable {
		return value_String(Creator);
	}


	public BigDecimal getPrice()throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * Price is rounded to two places, like the money columns.
	 */
	public ESD_ContractList_Rpt setPrice(BigDecimal value)throws Throwable {
		valueByColumnName(Price,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney()throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	/**
	 * Two places with HALF_UP.
	 */
	public ESD_ContractList_Rpt setTaxMoney(BigDecimal value)throws Throwable {
		valueByColumnName(TaxMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getSoldToPartyCode()throws Throwable {
		return value_String(SoldToPartyCode);
	}

	public ESD_ContractList_Rpt setSoldToPartyCode(String value)throws Throwable {
		valueByColumnName(SoldToPartyCode,value);
		return this;
	}

	public String getSoldToPartyName()throws Throwable {
		return value_String(SoldToPartyName);
	}

	public ESD_ContractList_Rpt setSoldToPartyName(String value)throws Throwable {
		valueByColumnName(SoldToPartyName,value);
		return this;
	}

	public String getMaterialCode()throws Throwable {
		return value_String(MaterialCode);
	}

	public ESD_ContractList_Rpt setMaterialCode(String value)throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}

	/**
	 * Plain string access, handled the same way as the other string columns.
	 */
	public String getSOLDTOPARTYAddress_NODB()throws Throwable {
		return value_String(SOLDTOPARTYAddress_NODB);
	}

	public ESD_ContractList_Rpt setSOLDTOPARTYAddress_NODB(String value)throws Throwable {
		valueByColumnName(SOLDTOPARTYAddress_NODB,value);
		return this;
	}

	public String getSDDocumentCategory_NODB()throws Throwable {
		return value_String(SDDocumentCategory_NODB);
	}

	public ESD_ContractList_Rpt setSDDocumentCategory_NODB(String value)throws Throwable {
		valueByColumnName(SDDocumentCategory_NODB,value);
		return this;
	}


	/**
	 * The primary key is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 以Parent为父对象及表tableKey为子对象，获取当前表的实体类列表
	 * 
	 * @param context RichDocumentContext
	 * @param parent  父对象实体
	 * @param tableKey
	 * @param clz     实体类类
	 * @param map
	 * @return List<ESD_ContractList_Rpt>
	 */
	public static List<ESD_ContractList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESD_ContractList_Rpt> clz, final Map<Long, ESD_ContractList_Rpt> map) throws Throwable {
		// Result is filled by exactly one of the two branches below.
		List<ESD_ContractList_Rpt> result = null;
		// Looks up the child table by key inside the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, key, class and map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent has no table under tableKey, the method falls back to
			// EntityUtil.newSmallArrayList instead of returning null.
			result = EntityUtil.<ESD_ContractList_Rpt>newSmallArrayList();
		}
		return result;
	}

	/**
	 * 以Parent为父对象及表tableKey为子对象，通过OID获取当前表的指定实体类
	 * 
	 * @param context RichDocumentContext
	 * @param parent  父对象实体
	 * @param tableKey
	 * @param oid OID
	 * @return ESD_ContractList_Rpt
	 */
	public static ESD_ContractList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is absent, has no rows, or has no row with this OID.
		ESD_ContractList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering an empty table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the matching row indices, which are then used as the row index for
			// the new entity.
			int[] bks = curRst.fastFilter(OID, oid);
			// A null or empty match array means the OID is not in the table, so null is returned.
			if(bks == null || bks.length == 0) return result; 
			// Only the first match is used. For example, if the matches are {4, 7}, the entity is
			// bound to row 4 and row 7 is ignored.
			result = new ESD_ContractList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
