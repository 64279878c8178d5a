/*
 * Wraps rows of the ESD_SaleOrderMultiSelect_Query data table as typed entities. Getters and
 * setters read and write columns by key through the base class, and each ID getter can resolve its
 * referenced record by loading it through the row's RichDocumentContext. Entities come from
 * parseRowset, which turns each table row into one entity keyed by its OID column, or from
 * getTableEntities and getTableEntitie, which find the table inside a parent bill's document and
 * tie rows back to that parent. The static key-to-column map answers the base class's column
 * lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_SaleOrderMultiSelect_Query extends AbstractTableEntity{

	/**
	 * Default table key; the shorter constructor always uses it, while the parent-aware
	 * constructor takes the key from its caller instead.
	 */
	public final static String TABLE_KEY = "ESD_SaleOrderMultiSelect_Query";
	
	protected final static String[] metaFormKeys = {
		"SD_SaleOrderMultiSelect_Query", 
	};

	public final static String[] dataObjectKeys = {
			 
	}; 
	
	
	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily, and the JVM's class-initialisation rules make that construction happen once
	 * even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESD_SaleOrderMultiSelect_Query INSTANCE = new ESD_SaleOrderMultiSelect_Query();
	}
	
	public final static ESD_SaleOrderMultiSelect_Query getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Parent bill for this row; stays null unless the parent-aware constructor receives an
	 * SD_SaleOrderMultiSelect_Query, and getBillEntity returns it as is.
	 */
	public SD_SaleOrderMultiSelect_Query sD_SaleOrderMultiSelect_Query;
	
	/**
	 * Used only for the singleton; it passes no context, table or row index to the base class and
	 * leaves the parent unset.
	 */
	protected ESD_SaleOrderMultiSelect_Query(){
		sD_SaleOrderMultiSelect_Query = null;
	}
	/** all fields ----*/
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String RebateAgreementID = "RebateAgreementID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/** constructor ----*/
	protected ESD_SaleOrderMultiSelect_Query(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(_context, dataTable, oid, index);
		// A parent of any other bill type is ignored, leaving the field null, so getBillEntity
		// then returns null.
		if (billEntity instanceof SD_SaleOrderMultiSelect_Query) {
			this.sD_SaleOrderMultiSelect_Query = (SD_SaleOrderMultiSelect_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no parent bill and with the default TABLE_KEY.
	 */
	protected ESD_SaleOrderMultiSelect_Query(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		super(_context, dataTable, oid, index);
		this.sD_SaleOrderMultiSelect_Query = null;
		this.tableKey = TABLE_KEY;
	}
	/** * parse rowset ----*/
	public static ESD_SaleOrderMultiSelect_Query parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,int index){
		return new ESD_SaleOrderMultiSelect_Query(_context, dataTable, oid, index);
	}
	/** table rows ---to--- entities ----*/
	public static List<ESD_SaleOrderMultiSelect_Query> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable{
		if(dataTable == null){
			return null;
		}
		int length = dataTable.size();
		List<ESD_SaleOrderMultiSelect_Query> resultDtl = new ArrayList<ESD_SaleOrderMultiSelect_Query>(length);
		for(int i = 0;i<length;i++){
			// The OID is read from each row and passed on with the row position i, so entity i
			// stays bound to row i of the same table.
			Long oid = dataTable.getLong(i,"OID");
			ESD_SaleOrderMultiSelect_Query resultEach = parseRowset(_context,dataTable,oid,i);
			resultDtl.add(resultEach);
		}
		return resultDtl;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_SaleOrderMultiSelect_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrderMultiSelect_Query";
	}

	/**
	 * Every key maps to a column of the same name; a key that is not listed gives null from both
	 * lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("RebateAgreementID", "RebateAgreementID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ESD_SaleOrderMultiSelect_Query setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_SaleOrderMultiSelect_Query setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_SaleOrderMultiSelect_Query setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * Version fields are int-typed, so they are read with value_Int and written as primitives
	 * rather than as Long like the ID columns.
	 */
	public ESD_SaleOrderMultiSelect_Query setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_SaleOrderMultiSelect_Query setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ESD_SaleOrderMultiSelect_Query setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	public ESD_SaleOrderMultiSelect_Query setSaleDocumentTypeID(Long saleDocumentTypeID) throws Throwable {
		valueByColumnName(SaleDocumentTypeID,saleDocumentTypeID);
		return this;
	}

	/**
	 * A stored ID equal to 0 gives the shared getInstance() object instead of calling load; any
	 * other ID loads that sale document type through this row's context. For example, an ID of 0
	 * never calls load, while an ID of 42 calls load with 42.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		return value_Long(SaleDocumentTypeID).equals(0L)?ESD_SaleDocumentType.getInstance():ESD_SaleDocumentType.load((RichDocumentContext)this.context,value_Long(SaleDocumentTypeID));
	}

	/**
	 * Unlike getSaleDocumentType, this always calls load with the stored ID, even when it is 0.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context,value_Long(SaleDocumentTypeID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ESD_SaleOrderMultiSelect_Query setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID,materialID);
		return this;
	}

	/**
	 * Same rule as the other reference getters: ID 0 gives the shared BK_Material instance, and
	 * any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).equals(0L)?BK_Material.getInstance():BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	public ESD_SaleOrderMultiSelect_Query setSaleOrganizationID(Long saleOrganizationID) throws Throwable {
		valueByColumnName(SaleOrganizationID,saleOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared instance; any other ID loads the sale organization through the
	 * current context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		return value_Long(SaleOrganizationID).equals(0L)?BK_SaleOrganization.getInstance():BK_SaleOrganization.load((RichDocumentContext)this.context,value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context,value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	public ESD_SaleOrderMultiSelect_Query setDistributionChannelID(Long distributionChannelID) throws Throwable {
		valueByColumnName(DistributionChannelID,distributionChannelID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared instance; any other ID loads the distribution channel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		return value_Long(DistributionChannelID).equals(0L)?BK_DistributionChannel.getInstance():BK_DistributionChannel.load((RichDocumentContext)this.context,value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context,value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public ESD_SaleOrderMultiSelect_Query setDivisionID(Long divisionID) throws Throwable {
		valueByColumnName(DivisionID,divisionID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared instance; any other ID loads the division.
	 */
	public BK_Division getDivision() throws Throwable {
		return value_Long(DivisionID).equals(0L)?BK_Division.getInstance():BK_Division.load((RichDocumentContext)this.context,value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context,value_Long(DivisionID));
	}

	/**
	 * RebateAgreementID has only a raw ID getter and setter here, with no method that resolves it
	 * to a record.
	 */
	public Long getRebateAgreementID() throws Throwable {
		return value_Long(RebateAgreementID);
	}
	public ESD_SaleOrderMultiSelect_Query setRebateAgreementID(Long rebateAgreementID) throws Throwable {
		valueByColumnName(RebateAgreementID,rebateAgreementID);
		return this;
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
	public ESD_SaleOrderMultiSelect_Query setSoldToPartyID(Long soldToPartyID) throws Throwable {
		valueByColumnName(SoldToPartyID,soldToPartyID);
		return this;
	}

	/**
	 * Sold-to and ship-to parties both resolve to BK_Customer from separate columns, so they can
	 * point at different customers.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		return value_Long(SoldToPartyID).equals(0L)?BK_Customer.getInstance():BK_Customer.load((RichDocumentContext)this.context,value_Long(SoldToPartyID));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context,value_Long(SoldToPartyID));
	}

	/**
	 * The date is kept and returned as a Long exactly as stored in the column.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public ESD_SaleOrderMultiSelect_Query setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ESD_SaleOrderMultiSelect_Query setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}
	public ESD_SaleOrderMultiSelect_Query setShipToPartyID(Long shipToPartyID) throws Throwable {
		valueByColumnName(ShipToPartyID,shipToPartyID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_Customer instance; any other ID loads the ship-to customer.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		return value_Long(ShipToPartyID).equals(0L)?BK_Customer.getInstance():BK_Customer.load((RichDocumentContext)this.context,value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context,value_Long(ShipToPartyID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public ESD_SaleOrderMultiSelect_Query setBatchCode(String batchCode) throws Throwable {
		valueByColumnName(BatchCode,batchCode);
		return this;
	}

	/**
	 * BatchCodeSOID is held apart from the text BatchCode; both are passed straight through with
	 * no check that they agree.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	public ESD_SaleOrderMultiSelect_Query setBatchCodeSOID(Long batchCodeSOID) throws Throwable {
		valueByColumnName(BatchCodeSOID,batchCodeSOID);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * Passes scale 3 and HALF_UP rounding to the base setter, so a quantity such as 2.0005 would
	 * be rounded to 2.001.
	 */
	public ESD_SaleOrderMultiSelect_Query setQuantity(BigDecimal quantity) throws Throwable {
		// Setters return this, so calls can be chained, as in setQuantity(q).setNetMoney(m).
		valueByColumnName(Quantity,quantity,3,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}
	/**
	 * Passes scale 2 with HALF_UP rounding for money, so 10.005 would be rounded to 10.01 while
	 * 10.004 stays 10.00.
	 */
	public ESD_SaleOrderMultiSelect_Query setNetMoney(BigDecimal netMoney) throws Throwable {
		valueByColumnName(NetMoney,netMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public ESD_SaleOrderMultiSelect_Query setStorageLocationID(Long storageLocationID) throws Throwable {
		valueByColumnName(StorageLocationID,storageLocationID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_StorageLocation instance; any other ID loads the storage
	 * location.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		return value_Long(StorageLocationID).equals(0L)?BK_StorageLocation.getInstance():BK_StorageLocation.load((RichDocumentContext)this.context,value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context,value_Long(StorageLocationID));
	}

	/**
	 * SelectField is read and written as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ESD_SaleOrderMultiSelect_Query setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * The OID column serves as the row's primary identity for the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	@SuppressWarnings("unchecked")
	public static List<ESD_SaleOrderMultiSelect_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parentEntity,final String tableKey,final Class<ESD_SaleOrderMultiSelect_Query> clazz,final Map<Long,ESD_SaleOrderMultiSelect_Query> entityMap) throws Throwable{
		List<ESD_SaleOrderMultiSelect_Query> tableEntites = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst!=null){
			tableEntites = new EntityArrayList<ESD_SaleOrderMultiSelect_Query>(context,parentEntity,tableKey,clazz,entityMap);
		}else{
			tableEntites = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches produce lists typed only as far as the declarations allow.
		return (List<ESD_SaleOrderMultiSelect_Query>)tableEntites;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
	 */
	public static ESD_SaleOrderMultiSelect_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parentEntity,final String tableKey,final Long oid) throws Throwable{
		ESD_SaleOrderMultiSelect_Query tableEntity = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst!=null && curRst.size()>0){
			// fastFilter returns the indexes of matching rows; if several rows share the OID, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null||bks.length == 0){
				return null;
			}
			// Uses the parent-aware constructor, so the entity keeps the parent bill and the
			// caller's tableKey rather than TABLE_KEY.
			tableEntity = (ESD_SaleOrderMultiSelect_Query)new ESD_SaleOrderMultiSelect_Query(context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return tableEntity;
	}

}
